/*
 * Keeps the clean screen's four fixed groups and the current group and tab selection, and turns
 * them into tab lists and date-grouped file lists. The constructor fills the groups in a fixed
 * order, so the index-based getters map index i to group type i+1. Until setSelection is called,
 * both selections are 0, and buildTabs returns a single untitled tab.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.R;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.clean.CleanTab;
import com.fast.wifimaster.model.clean.CleanTabGroup;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.lib.common.utils.TimeUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 清理页分组与 Tab 的 ViewModel
 */
public class CleanTabViewModel2 extends AndroidViewModel {

    /**
     * Starts at 0 until setSelection runs. getEntryType returns this same field.
     */
    private int selectedGroup;
    /**
     * In buildTabs, 5 and 4 each select a two-tab layout, and any other value gives one untitled
     * tab.
     */
    private int selectedTab;
    public MutableLiveData<Boolean> enabledLiveData;
    public MutableLiveData<SubTypeLiveData<Boolean>> subTypeLiveData;
    /** The same signal as {@link #subTypeLiveData}, as the chat detail page names it. */
    public MutableLiveData<SubTypeLiveData<Boolean>> subTypeCheckedLiveData;
    /**
     * List order is the index used by getGroupTypeAt, getGroupNameAt and getTabTitle. For example,
     * index 2 holds type 3.
     */
    private List<CleanTabGroup> groups;

    public CleanTabViewModel2(@NonNull Application application) {
        super(application);
        enabledLiveData = new MutableLiveData<>();
        subTypeLiveData = new MutableLiveData<>();
        // Both fields point to one instance, so a value set through either one reaches the
        // observers of both. Assigning a new object to just one field would split them.
        subTypeCheckedLiveData = subTypeLiveData;
        groups = new ArrayList<>();

        // 分组类型 1~4，名称取自字符串资源
        CleanTabGroup group1 = new CleanTabGroup(1, application.getString(R.string.clean_tab_group_1));
        // The order of these adds fixes the index of each group, so reordering them changes what
        // each tab position shows.
        groups.add(group1);

        groups.add(new CleanTabGroup(2, application.getString(R.string.clean_tab_group_2)));

        groups.add(new CleanTabGroup(3, application.getString(R.string.clean_tab_group_3)));

        groups.add(new CleanTabGroup(4, application.getString(R.string.clean_tab_group_4)));
    }

    /**
     * 更新当前选择的分组 + Tab
     */
    public void setSelection(int selectedGroup, int selectedTab){
        // The values are stored as given, with no range check.
        this.selectedGroup = selectedGroup;
        this.selectedTab = selectedTab;
    }


    public int getGroupTypeAt(int index) {
        // An index outside 0 to 3 throws IndexOutOfBoundsException.
        return groups.get(index).getGroupType();
    }

    public int getSelectedGroup() {
        return selectedGroup;
    }

    /** Title of tab {@code position}: the name of that group. */
    public String getTabTitle(int position) {
        // A tab position is used directly as a group index, so only positions 0 to 3 are valid.
        return getGroupNameAt(position);
    }

    /** The entry the detail page was opened from (1: WeChat, 2: QQ), set by setSelection. */
    public int getEntryType() {
        return selectedGroup;
    }

    public int getGroupCount(){
        // This is 4, because the constructor adds four groups and nothing else adds more.
        return groups.size();
    }

    /**
     * 插屏视频广告场景
     */
    public AdScene getInteractionAdScene() {
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * 原生广告场景
     */
    public AdScene getNativeAdScene() {
        return AdScene.NATIVE_INTERNAL;
    }

    /**
     * 根据当前选中的 Tab 类型构建 Tab 列表
     */
    public List<CleanTab> buildTabs() {
        List<CleanTab> list = new ArrayList<>();
        // For example, with selectedTab 5 the list holds ids 0 and 1 with the media titles. With 4
        // it holds the same ids with the general titles.
        if(selectedTab == 5){
            list.add(new CleanTab(0, getApplication().getString(R.string.clean_media_tab_0)));
            list.add(new CleanTab(1, getApplication().getString(R.string.clean_media_tab_1)));
        }else if(selectedTab == 4){
            list.add(new CleanTab(0, getApplication().getString(R.string.clean_tab_0)));
            list.add(new CleanTab(1, getApplication().getString(R.string.clean_tab_1)));
        }else{
            // Any other selection gives one tab with id 0 and an empty title.
            CleanTab tab0 = new CleanTab(0, "");
            list.add(tab0);
        }
        return list;
    }

    /**
     * 获取已选中的Tab
     */
    public int getSelectedTab(){
        return selectedTab;
    }

    public String getGroupNameAt(int index){
        return groups.get(index).getGroupName();
    }

    public List<CleanGroupData> groupByDate(List<CleanFileInfo> files){
        // 按修改日期分组，保持插入顺序
        Map<String, List<CleanFileInfo>> groupMap = new LinkedHashMap<>();
        for (CleanFileInfo entity : files) {
            String key = TimeUtils.formatDate(entity.getModifyTime());
            List<CleanFileInfo> g1 = groupMap.get(key);
            if (g1 == null) {
                g1 = new ArrayList<>();
                groupMap.put(key, g1);
            }
            g1.add(entity);
        }

        List<CleanGroupData> groupDataList = new ArrayList<>();
        for (Map.Entry<String, List<CleanFileInfo>> entry : groupMap.entrySet()) {
            String key1 = entry.getKey();
            List<CleanFileInfo> list1 = entry.getValue();
            CleanGroupData data = new CleanGroupData(key1, list1);
            // Every date group starts expanded.
            data.setExpanded(true);
            groupDataList.add(data);
        }
        return groupDataList;
    }
}
