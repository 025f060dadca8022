/*
 * Shows file groups in a RecyclerView, with a header per group and a thumbnail row per file, and
 * lets the user check whole groups or single files. Check and expand state is kept on the
 * CleanGroupData and CleanFileInfo objects, so the shared list is both what gets bound and what
 * holds the selection. Two activity-scoped ViewModels connect the adapter to the screen.
 * CleanTabViewModel2 sends select-all toggles in and receives selection changes out, and
 * CleanViewModel2 signals when deleted files must be pruned.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.CleanTabViewModel2;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.vi.ac.PhotoViewActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.FormatUtils;

import java.util.Iterator;
import java.util.List;

/**
 * Expandable list of file groups whose groups and files can be checked.
 */
public class CleanGroupAdapter3 extends GroupedRecyclerViewAdapter {
    /**
     * Decides whether the play icon shows and how a tapped file is opened.
     */
    private int fileType;
    /**
     * Only ViewModel events carrying this same subType reach this adapter, so several adapters can
     * listen to one ViewModel.
     */
    private int subType;

    private CleanViewModel2 cleanViewModel;
    private CleanTabViewModel2 selectionViewModel;
    /**
     * Held by reference, not copied, so the removals in removeDeletedFiles also shrink the
     * caller's list.
     */
    private List<CleanGroupData> groups;
    private Activity activity;

    public CleanGroupAdapter3(FragmentActivity fragmentActivity, int fileType, int subType, List<CleanGroupData> groups) {
        super(fragmentActivity);
        activity = fragmentActivity;
        this.fileType = fileType;
        this.subType = subType;
        this.groups = groups;

        // Scoping to the activity gives every fragment of that activity the same ViewModel
        // instances, which is how events pass between them.
        ViewModelProvider provider = ViewModelProviders.of(fragmentActivity);
        cleanViewModel = provider.get(CleanViewModel2.class);
        provider = ViewModelProviders.of(fragmentActivity);
        selectionViewModel = provider.get(CleanTabViewModel2.class);

        // The observer is bound to the activity's lifecycle, so it stops once the activity is
        // destroyed.
        selectionViewModel.subTypeLiveData.observe(fragmentActivity, toggleSelectionDataLiveData -> {
            if (toggleSelectionDataLiveData.getSubType() == subType) {
                setAllGroupsSelected(toggleSelectionDataLiveData.getData());
            }
        });
        // Any size update for this subType prunes files that are already flagged deleted.
        cleanViewModel.typeSizeLiveData.observe(fragmentActivity, sizeData -> {
            if (subType == sizeData.getSubType()) {
                removeDeletedFiles();
            }
        });
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        CleanGroupData groupData = groups.get(groupPosition);
        // Collapsed groups report zero children, so expanding or collapsing only needs the flag
        // flipped and the list refreshed.
        if (groupData.isExpanded()) {
            return groupData.getFileInfoList().size();
        }
        return 0;
    }

    @Override
    public int getFooterLayout(int groupPosition) {
        return 0;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    /**
     * Cascades one state to the group and every file in it, so the group's checkbox and all its
     * rows agree after the rebind.
     */
    private void setGroupSelected(boolean isSelected, int groupPos) {
        CleanGroupData groupData = groups.get(groupPos);
        groupData.setSelected(isSelected);
        Iterator<CleanFileInfo> iterator = groupData.getFileInfoList().iterator();
        while (iterator.hasNext()) {
            iterator.next().setChecked(isSelected);
        }
        notifyGroupChanged(groupPos);
        postSelectionChanged(isSelected);
    }

    private void setChildSelected(boolean isSelected, int groupPos, int childPos) {
        CleanGroupData groupData = groups.get(groupPos);
        groupData.getFileInfoList().get(childPos).setChecked(isSelected);

        // The group counts as selected only while every file in it is checked
        boolean allSelected = true;
        // For example, with three files and two checked, checking the third lets the loop finish
        // with allSelected true. Unchecking any one then stops the loop at that file and clears
        // the group flag.
        for (CleanFileInfo fileInfo : groupData.getFileInfoList()) {
            if (!fileInfo.isChecked()) {
                allSelected = false;
                break;
            }
        }
        groupData.setSelected(allSelected);
        notifyGroupChanged(groupPos);
        // Posts the state of the tapped file alone, not the group's resulting state.
        postSelectionChanged(isSelected);
    }

    /**
     * Only the group flags are set here; the files' checked flags keep their values, unlike in
     * setGroupSelected.
     */
    private void setAllGroupsSelected(boolean isSelected) {
        Iterator<CleanGroupData> iterator = groups.iterator();
        while (iterator.hasNext()) {
            iterator.next().setSelected(isSelected);
        }
        notifyDataSetChanged();
    }

    private void postSelectionChanged(boolean isSelected) {
        // postValue hands the value to observers on the main thread, and a value posted before
        // delivery is replaced by a later one.
        selectionViewModel.enabledLiveData.postValue(isSelected);
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_clean_detail_videoimg;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_clean_date;
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, final int groupPosition) {
        CleanGroupData groupData = groups.get(groupPosition);
        holder.setText(R.id.tv_group_title, groupData.getTitle());

        // Tapping the header toggles between expanded and collapsed
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the model flag at click time rather than at bind time, so repeated taps
                // alternate correctly.
                if (isGroupExpanded(groupPosition)) {
                    collapseGroup(groupPosition);
                } else {
                    expandGroup(groupPosition);
                }
            }
        });

        ImageView ivCheckbox = (ImageView) holder.get(R.id.iv_group_check);
        ivCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new state comes from the model, not from the icon, and the icon is set at
                // once before the group rebind repaints it.
                boolean isSelected = !groupData.isSelected();
                ivCheckbox.setImageResource(isSelected ? R.drawable.ic_check_all_on : R.drawable.ic_check_all_off);
                setGroupSelected(isSelected, groupPosition);
            }
        });
        ivCheckbox.setImageResource(groupData.isSelected() ? R.drawable.ic_check_all_on : R.drawable.ic_check_all_off);

        long selectedSize = groupData.getSelectedSize();
        // INVISIBLE rather than GONE keeps the header layout from shifting when the size appears
        // or disappears.
        holder.get(R.id.tv_group_size).setVisibility(selectedSize > 0L ? View.VISIBLE : View.INVISIBLE);
        if (selectedSize > 0L) {
            holder.setText(R.id.tv_group_size, FormatUtils.formatFileSize(selectedSize));
        }

        View ivArrow = holder.get(R.id.iv_group_arrow);
        // The arrow rotation mirrors the expand flag, 90 degrees when open and 270 when closed.
        if (groupData.isExpanded()) {
            ivArrow.setRotation(90.0F);
        } else {
            ivArrow.setRotation(270.0F);
        }
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, final int groupPosition, final int childPosition) {
        CleanGroupData groupData = groups.get(groupPosition);
        CleanFileInfo cleanFileInfo = groupData.getFileInfoList().get(childPosition);
        holder.setText(R.id.tv_size, FormatUtils.formatFileSize(cleanFileInfo.getFileSize()));

        ImageView ivItemImg = (ImageView) holder.get(R.id.iv_img);
        // Glide ties the load to the view's context and loads the thumbnail straight from the file
        // path.
        Glide.with(ivItemImg.getContext()).load(cleanFileInfo.getFilePath()).into(ivItemImg);

        // This view is shown only for file type 5
        if (fileType == 5) {
            holder.get(R.id.iv_play).setVisibility(View.VISIBLE);
        } else {
            holder.get(R.id.iv_play).setVisibility(View.GONE);
        }

        ImageView ivCheckbox = (ImageView) holder.get(R.id.iv_check);
        // Listeners are set again on every bind, so a recycled row always acts on the file it
        // currently shows.
        ivCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isSelected = !cleanFileInfo.isChecked();
                ivCheckbox.setImageResource(isSelected ? R.drawable.ic_check_all_on : R.drawable.ic_check_all_off);
                setChildSelected(isSelected, groupPosition, childPosition);
            }
        });
        ivCheckbox.setImageResource(cleanFileInfo.isChecked() ? R.drawable.ic_check_all_on : R.drawable.ic_check_all_off);

        // Files of type 4 open in the photo viewer, all others are opened externally
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When fileType is 4 the in-app viewer is used; every other type goes through
                // ClickUtils.openFile.
                if (fileType == 4) {
                    PhotoViewActivity.launch(activity, cleanFileInfo.getFilePath());
                } else {
                    ClickUtils.openFile(activity, cleanFileInfo.getFilePath(), StringDecoder.decode(""));
                }
            }
        });
    }

    private void collapseGroup(int groupPos) {
        groups.get(groupPos).setExpanded(false);
        // A full refresh is required because the child count of this group changes between zero
        // and the list size.
        notifyDataSetChanged();
    }

    private void expandGroup(int groupPos) {
        groups.get(groupPos).setExpanded(true);
        notifyDataSetChanged();
    }

    private boolean isGroupExpanded(int groupPos) {
        CleanGroupData groupData = groups.get(groupPos);
        return groupData.isExpanded();
    }

    /**
     * Removal goes through the iterators so the lists can shrink while they are being walked
     * without a ConcurrentModificationException.
     */
    private void removeDeletedFiles() {
        Iterator<CleanGroupData> iterator = groups.iterator();
        while (iterator.hasNext()) {
            CleanGroupData groupData = iterator.next();
            List<CleanFileInfo> fileInfoList = groupData.getFileInfoList();
            Iterator<CleanFileInfo> infoIterator = fileInfoList.iterator();
            while (infoIterator.hasNext()) {
                if (infoIterator.next().isDeleted()) {
                    infoIterator.remove();
                }
            }
            // A group left with no files is dropped, which shifts the positions of later groups,
            // so only a full refresh keeps the bound positions valid.
            if (fileInfoList.isEmpty()) {
                iterator.remove();
            }
        }
        notifyDataSetChanged();
    }
}
