/*
 * Shows cleanable files as a grouped, collapsible list: each header carries a title, a group
 * checkbox, the selected size and an arrow, and each child shows a thumbnail, a size and a
 * checkbox. The adapter edits the shared groups list in place, so header and child taps flip
 * expanded, selected and checked flags and then rebind the view. Two activity-scoped view models
 * link it to other screens. A refreshing value sets every group's selected flag, an itemsChanged
 * event prunes deleted files, and each checkbox change is posted to the selection model's loading
 * value.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.function.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.vi.ac.PhotoViewActivity;
import com.lib.common.utils.FileOpenUtils;
import com.lib.common.utils.FileUtils;

import java.util.Iterator;
import java.util.List;

public class CleanGroupAdapter extends GroupedRecyclerViewAdapter {
    /**
     * Chooses child behaviour: 7 shows the play mark, and 9 makes a tap open PhotoViewActivity.
     * Any other value opens the file through FileOpenUtils.
     */
    private int fileType;
    /**
     * The caller's list is held by reference, so pruning and flag changes here alter that same
     * list.
     */
    private List<CleanGroupData> groups;
    private Activity activity;
    private CleanViewModel cleanViewModel;
    private CleanTabViewModel selectionViewModel;

    public CleanGroupAdapter(FragmentActivity activity, int fileType, List<CleanGroupData> groups) {
        super(activity);
        this.activity = activity;
        this.fileType = fileType;
        this.groups = groups;
        // Both models come from the activity's store, so other users in the same activity share
        // these instances.
        cleanViewModel = ViewModelProviders.of(activity).get(CleanViewModel.class);
        selectionViewModel = ViewModelProviders.of(activity).get(CleanTabViewModel.class);
        // Both observers are tied to the activity lifecycle, so they stop once it is destroyed.
        selectionViewModel.refreshing.observe(activity, aBoolean -> {
            setAllGroupsSelected(aBoolean);
        });
        cleanViewModel.itemsChanged.observe(activity, s -> {
            removeEmptyGroups();
        });
    }

    /**
     * Collapsing makes getChildrenCount return 0 for the group, so the full rebind hides its
     * children.
     */
    private void collapseGroup(int groupPosition) {
        groups.get(groupPosition).setExpanded(false);
        notifyDataSetChanged();
    }

    // Drops deleted files, then every group that has no files left.
    private void removeEmptyGroups() {
        // Removal goes through the iterators so entries can be dropped during the walk itself.
        Iterator<CleanGroupData> iterator = groups.iterator();
        while (iterator.hasNext()) {
            List<CleanFileInfo> fileInfoList = iterator.next().getFileInfoList();
            Iterator<CleanFileInfo> fileIterator = fileInfoList.iterator();
            while (fileIterator.hasNext()) {
                if (fileIterator.next().isDeleted()) {
                    fileIterator.remove();
                }
            }
            // A group whose files were all deleted, e.g. 3 of 3, is dropped; a group with 1 of 3
            // left stays with that single child.
            if (fileInfoList.isEmpty()) {
                iterator.remove();
            }
        }
        // Group positions shift after removals, so the whole list is rebound rather than single
        // groups.
        notifyDataSetChanged();
    }

    private void expandGroup(int groupPosition) {
        groups.get(groupPosition).setExpanded(true);
        notifyDataSetChanged();
    }

    private boolean isGroupExpanded(int groupPosition) {
        return groups.get(groupPosition).isExpanded();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        CleanGroupData data = groups.get(groupPosition);
        int count;
        // Collapsed groups report zero children, so only the header is laid out; an expanded group
        // of 12 files yields 12 child rows.
        if (data.isExpanded()) {
            count = data.getFileInfoList().size();
        } else {
            count = 0;
        }
        return count;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        CleanGroupData data = groups.get(groupPosition);
        holder.setText(R.id.tv_group_title, data.getTitle());
        // The listener keeps the groupPosition from bind time and toggles the expanded flag; the
        // rebind that follows turns the arrow.
        holder.itemView.setOnClickListener(v -> {
            if (isGroupExpanded(groupPosition)) {
                collapseGroup(groupPosition);
            } else {
                expandGroup(groupPosition);
            }
        });
        View view = holder.get(R.id.iv_group_check);
        ImageView selectView = (ImageView) view;
        selectView.setOnClickListener(v -> {
            // The icon is updated at once, before setGroupSelected rebinds the group.
            boolean selected = !data.isSelected();
            selectView.setImageResource(selected ? R.drawable.ic_check_all_on : R.drawable.ic_check_all_off);
            setGroupSelected(selected, groupPosition);
        });
        selectView.setImageResource(data.isSelected() ? R.drawable.ic_check_all_on : R.drawable.ic_check_all_off);
        long selectedSize = data.getSelectedSize();
        // INVISIBLE rather than GONE keeps the label's space in the header when nothing is
        // selected.
        holder.get(R.id.tv_group_size).setVisibility(data.getSelectedSize() > 0L ? View.VISIBLE : View.INVISIBLE);
        if (selectedSize > 0L) {
            holder.setText(R.id.tv_group_size, FileUtils.formatFileSize(selectedSize));
        }
        View arrowView = holder.get(R.id.iv_group_arrow);
        // The arrow turns to 90 degrees when expanded and to 270 when collapsed.
        if (data.isExpanded()) {
            arrowView.setRotation(90.0F);
        } else {
            arrowView.setRotation(270.0F);
        }
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        CleanFileInfo fileInfo = groups.get(groupPosition).getFileInfoList().get(childPosition);
        holder.setText(R.id.tv_size, FileUtils.formatFileSize(fileInfo.getFileSize()));
        View view = holder.get(R.id.iv_img);
        ImageView thumbView = (ImageView) view;
        // Glide loads the thumbnail straight from the file path into the view.
        Glide.with(thumbView.getContext()).load(fileInfo.getFilePath()).into(thumbView);
        View markView = holder.get(R.id.iv_play);
        if (fileType == 7) {
            markView.setVisibility(View.VISIBLE);
        } else {
            markView.setVisibility(View.GONE);
        }
        View checkTarget = holder.get(R.id.iv_check);
        ImageView checkView = (ImageView) checkTarget;
        checkView.setOnClickListener(v -> {
            boolean checked = !fileInfo.isChecked();
            checkView.setImageResource(checked ? R.drawable.ic_check_all_on : R.drawable.ic_check_all_off);
            setChildChecked(checked, groupPosition, childPosition);
        });
        // The icon is set on every bind because holders are recycled and may still show an earlier
        // file's state.
        checkView.setImageResource(fileInfo.isChecked() ? R.drawable.ic_check_all_on : R.drawable.ic_check_all_off);
        holder.itemView.setOnClickListener(v -> {
            if (fileType == 9) {
                PhotoViewActivity.launch(activity, fileInfo.getFilePath());
            } else {
                FileOpenUtils.openFile(activity, fileInfo.getFilePath(), StringCodec.decode(""));
            }
        });
    }

    /**
     * postValue hands the value to observers on the main thread later rather than at once.
     */
    private void postSelectionChanged(boolean selected) {
        selectionViewModel.loading.postValue(selected);
    }

    /**
     * Checks or unchecks every file in the group together with the header flag, then rebinds only
     * that group.
     */
    private void setGroupSelected(boolean selected, int groupPosition) {
        CleanGroupData data = groups.get(groupPosition);
        data.setSelected(selected);
        for (CleanFileInfo fileInfo : data.getFileInfoList()) {
            fileInfo.setChecked(selected);
        }
        notifyGroupChanged(groupPosition);
        postSelectionChanged(selected);
    }

    // A group stays selected only while every file in it is checked.
    private void setChildChecked(boolean checked, int groupPosition, int childPosition) {
        CleanGroupData data = groups.get(groupPosition);
        data.getFileInfoList().get(childPosition).setChecked(checked);
        // Worked case: in a group of 3 with 2 checked, checking the third leaves allChecked true
        // and the header turns on; unchecking any one sets it back to false.
        boolean allChecked = true;
        for (CleanFileInfo fileInfo : data.getFileInfoList()) {
            if (!fileInfo.isChecked()) {
                allChecked = false;
                break;
            }
        }
        data.setSelected(allChecked);
        notifyGroupChanged(groupPosition);
        // The posted value is the single file's new state, not the group's.
        postSelectionChanged(checked);
    }

    private void setAllGroupsSelected(boolean selected) {
        for (CleanGroupData data : groups) {
            data.setSelected(selected);
        }
        // A full rebind makes every header icon match the new flag.
        notifyDataSetChanged();
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    /**
     * Headers use a single layout whatever the viewType, and children do the same below.
     */
    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_clean_date;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_clean_detail_videoimg;
    }

    /**
     * Footers are turned off for every group, so onBindFooterViewHolder has nothing to bind.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }
}
