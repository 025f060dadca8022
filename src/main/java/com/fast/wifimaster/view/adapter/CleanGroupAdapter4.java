/*
 * Shows cleanable files in a grouped RecyclerView. Each CleanGroupData becomes a header row with a
 * title, a select-all box, the selected size and an arrow. Its CleanFileInfo entries appear as
 * child rows only while the group is expanded. The adapter edits the caller's groupList in place,
 * so every holder of that list sees the changes. Taps on a group box or a child row flip model
 * flags, rebind the group and post the tapped state to the activity-scoped CleanTabViewModel. Each
 * emission of CleanViewModel.dataLiveData prunes deleted files and emptied groups.
 */
package com.fast.wifimaster.view.adapter;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.bytedance.pangrowthsdk.R;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.lib.common.utils.FileUtils;

import java.util.Iterator;
import java.util.List;

public class CleanGroupAdapter4 extends GroupedRecyclerViewAdapter {

    /**
     * Stored by reference, not copied; the adapter removes elements through its iterators, so the
     * list passed in must support removal.
     */
    private List<CleanGroupData> groupList;
    private CleanTabViewModel selectionViewModel;


    public CleanGroupAdapter4(FragmentActivity activity, List<CleanGroupData> groupList) {
        super(activity);
        this.groupList = groupList;
        // 获取Activity级别的ViewModel
        CleanViewModel cleanViewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        // Both providers use the activity as owner, so every fragment of that activity gets these
        // same ViewModel instances.
        selectionViewModel = new ViewModelProvider(activity).get(CleanTabViewModel.class);
        // 监听数据变化
        cleanViewModel.dataLiveData.observe(activity, allCleanTrashSizeMap -> {
            // 移除已删除的文件项，分类下没有文件时移除整个分类
            removeDeletedItems();

        });
    }


    /**
     * 折叠列表
     */
    private void collapseGroup(int groupPosition) {
        // A full refresh is needed because getChildrenCount reads this flag: collapsing a group of
        // 5 files changes its child count from 5 to 0.
        groupList.get(groupPosition).setExpanded(false);
        notifyDataSetChanged();
    }

    /**
     * 移除已删除的文件，文件全部删除的分类一并移除
     */
    private void removeDeletedItems() {
        // Iterator.remove is used because removing inside a for-each would throw
        // ConcurrentModificationException. A group with 1 of 3 files deleted keeps 2 rows; a group
        // whose 2 files are both deleted is removed entirely.
        Iterator<CleanGroupData> groupIterator = groupList.iterator();
        while (groupIterator.hasNext()) {
            List<CleanFileInfo> infoList = groupIterator.next().getFileInfoList();
            Iterator<CleanFileInfo> infoIterator = infoList.iterator();
            while (infoIterator.hasNext()) {
                if (infoIterator.next().isDeleted()) {
                    infoIterator.remove();
                }
            }
            if (infoList.isEmpty()) {
                groupIterator.remove();
            }
        }
        // Group positions shift after a removal, so every row is rebound and the click listeners
        // pick up the new positions.
        notifyDataSetChanged();
    }

    /**
     * 展开列表
     */
    private void expandGroup(int groupPosition) {
        groupList.get(groupPosition).setExpanded(true);
        notifyDataSetChanged();
    }

    /**
     * 列表是否展开
     */
    private boolean isGroupExpanded(int groupPosition) {
        return groupList.get(groupPosition).isExpanded();
    }

    /**
     * 设置列表的全选状态，子条目跟随列表状态改变
     */
    private void setGroupSelected(boolean selected, int groupPosition) {
        // Whole-group toggle: the group flag and every file flag are set to the same value, so the
        // header and the child rows agree.
        CleanGroupData groupData = groupList.get(groupPosition);
        groupData.setSelected(selected);
        // 同步更新每个子项的选中状态
        List<CleanFileInfo> childList = groupData.getFileInfoList();
        for (CleanFileInfo childInfo : childList) {
            childInfo.setChecked(selected);
        }
        notifyGroupChanged(groupPosition);
        //内容选中状态更改
        notifyChildCheckedState(selected);
    }

    /**
     * 设置子项选中状态，并据此更新组的全选状态
     */
    private void setChildSelected(boolean selected, int groupPosition, int childPosition) {
        // childPosition indexes the full file list, which is valid because children are shown only
        // when expanded, and then getChildrenCount reports the full size.
        CleanGroupData groupData = groupList.get(groupPosition);
        List<CleanFileInfo> infoList = groupData.getFileInfoList();
        //点击的第childPosition项内容
        infoList.get(childPosition).setChecked(selected);
        //子项是否全部选中
        boolean isAllSelected = true;
        // The scan stops at the first unchecked file; with 3 files and the second unchecked, the
        // group ends up not selected.
        List<CleanFileInfo> childList = groupData.getFileInfoList();
        for (CleanFileInfo childInfo : childList) {
            if (!childInfo.isChecked()) {
                isAllSelected = false;
                break;
            }
        }
        //全选状态变更
        groupData.setSelected(isAllSelected);
        // The value posted next is the tapped child's new state, not the computed group state.
        notifyGroupChanged(groupPosition);
        //内容选中状态更改
        notifyChildCheckedState(selected);
    }

    /**
     * 设置选中状态下的tag图标
     */
    private void setCheckIcon(ImageView ivCheck, boolean isChecked) {
        // Uses the same two drawables as the child rows, so header and child icons look alike.
        ivCheck.setImageResource(isChecked ? R.drawable.ic_check_all_on : R.drawable.ic_check_all_off);
    }

    /**
     * 设置全部选中
     */
    public void selectAll(boolean selected) {
        // 同步更新每个列表的选中状态
        for (CleanGroupData groupData : groupList) {
            // Unlike the group and child toggles, selectAll posts nothing to selectionViewModel.
            groupData.setSelected(selected);
            // the group's files follow it, as in setGroupSelected
            for (CleanFileInfo childInfo : groupData.getFileInfoList()) {
                childInfo.setChecked(selected);
            }
        }
        // Every group changes, so a full refresh replaces per-group notifications.
        notifyDataSetChanged(); // 刷新整个列表
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        CleanGroupData data = groupList.get(groupPosition);
        holder.setText(R.id.tv_title, data.getTitle());
        // 点击切换列表展开/收起
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new listener is set on each bind and captures groupPosition at that moment.
                if (isGroupExpanded(groupPosition)) {
                    //列表收起
                    collapseGroup(groupPosition);
                } else {
                    //列表展开
                    expandGroup(groupPosition);
                }
            }
        });
        // 设置组项选中
        ImageView checkBox = holder.get(R.id.iv_group_check);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new state comes from the model, not the icon. The icon is updated at once,
                // though notifyGroupChanged also leads to a rebind.
                boolean isSelected = data.isSelected();
                isSelected = !isSelected;
                setGroupSelected(isSelected, groupPosition);
                setCheckIcon(checkBox, isSelected);
            }
        });
        // 设置组项图标
        setCheckIcon(checkBox, data.isSelected());
        //显示已选文件大小
        long totalSize = data.getSelectedSize();
        // INVISIBLE keeps the row's layout space. At size 0 the text is left unchanged but hidden;
        // e.g. 2048 bytes shows FileUtils.formatSize(2048).
        holder.get(R.id.tv_content).setVisibility(data.getSelectedSize() > 0 ? View.VISIBLE : View.INVISIBLE);
        if (totalSize > 0) {
            holder.setText(R.id.tv_content, FileUtils.formatSize(totalSize));
        }
        // The arrow uses two fixed rotations, half a turn apart, for expanded and collapsed.
        View ivArrow = holder.get(R.id.iv_arrow);
        //箭头
        if (data.isExpanded()) {
            // 列表OPEN
            ivArrow.setRotation(90);
        } else {
            //列表CLOSE
            ivArrow.setRotation(270);
        }
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        CleanGroupData groupData = groupList.get(groupPosition);
        // Collapsed groups report zero children, so the library shows only their header.
        if (groupData.isExpanded()) {
            return groupData.getFileInfoList().size();
        } else {
            return 0;
        }
    }

    @Override
    public int getGroupCount() {
        return groupList.size();
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        CleanFileInfo info = groupList.get(groupPosition).getFileInfoList().get(childPosition);
        holder.setText(R.id.tv_size, FileUtils.formatSize(info.getFileSize()));
        // 文件路径
        String path = info.getFilePath();
        //兼容apk
        PackageManager pm = mContext.getPackageManager();
        // Parses the file as an APK archive; if it cannot be parsed the result is null, and the
        // row falls back to the StringDecryptor name and the ic_apk_group icon.
        PackageInfo packageInfo = pm.getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
        Drawable icon = null;
        String label = null;
        if (packageInfo != null) {
            ApplicationInfo appInfo = packageInfo.applicationInfo;
            // Pointing both source directories at the archive lets loadLabel and loadIcon read
            // resources from this file rather than from an installed package.
            appInfo.sourceDir = path;
            appInfo.publicSourceDir = path;
            label = (String) appInfo.loadLabel(pm);
            icon = appInfo.loadIcon(pm);
        }
        //名称
        holder.setText(R.id.tv_name, label == null ? StringDecryptor.decrypt("") : label);
        //图标
        if (icon != null) {
            holder.setImageDrawable(R.id.iv_icon, icon);
        } else {
            holder.setImageResource(R.id.iv_icon, R.drawable.ic_apk_group);
        }
        //选择状态
        ImageView checkBox = holder.get(R.id.iv_check_status);
        // The child toggle reads the model flag, redraws its own icon at once, then lets
        // setChildSelected update the group state and post the change.
        boolean select = info.isChecked();
        checkBox.setImageResource(select ? R.drawable.ic_check_all_on : R.drawable.ic_check_all_off);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isSelected = info.isChecked();
                isSelected = !isSelected;
                checkBox.setImageResource(isSelected ? R.drawable.ic_check_all_on : R.drawable.ic_check_all_off);
                //设置子项选中
                setChildSelected(isSelected, groupPosition, childPosition);
            }
        });
    }

    /**
     * 发布选中状态变化
     */
    private void notifyChildCheckedState(boolean checked) {
        // postValue may be called from any thread; if several posts happen before the main thread
        // runs, observers get only the last value.
        selectionViewModel.loading.postValue(checked);
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public int getHeaderLayout(int viewType) {
        // Every group header uses item_clean_apk, and every child row uses item_group_apk.
        return R.layout.item_clean_apk;
    }

    // 没有 footer
    @Override
    public int getFooterLayout(int viewType) {
        // Returns 0 because hasFooter is false for every group, so no footer layout is ever
        // inflated.
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_group_apk;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

}
