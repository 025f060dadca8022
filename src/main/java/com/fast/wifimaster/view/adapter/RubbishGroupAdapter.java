/*
 * Gives GroupedRecyclerViewAdapter a header for each RubbishGroupData and, for expanded groups
 * only, a child row for each AppRubbishInfo; there are no footers. Header and child checkboxes
 * keep the selection consistent both ways: checking a header sets all its apps, and changing an
 * app sets the header to whether all its apps are now selected. Every change rebinds the whole
 * list through notifyDataSetChanged, because expanding or collapsing a group changes how many
 * child rows exist.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.R;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.lib.common.utils.FileUtils;

import java.util.List;

/**
 * The junk found, by group (header: name, size, check) with the apps of an expanded group
 * (icon, name, size, check). A tap on a header opens or closes it; the checks select the
 * junk to clean.
 */
public class RubbishGroupAdapter extends GroupedRecyclerViewAdapter {

    private final List<RubbishGroupData> groups;

    public RubbishGroupAdapter(Context context, List<RubbishGroupData> groups) {
        super(context);
        this.groups = groups;
    }

    @Override
    public int getGroupCount() {
        // A null list shows nothing; the other methods index groups without a check and are
        // reached only for groups counted here.
        return groups != null ? groups.size() : 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        RubbishGroupData group = groups.get(groupPosition);
        // A collapsed group adds no child rows, so onBindChildViewHolder runs only for expanded
        // groups.
        return group.isExpanded() ? group.getRubbishInfoList().size() : 0;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_app_rubbish;
    }

    @Override
    public int getFooterLayout(int viewType) {
        // Never inflated, because hasFooter is false for every group.
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_child_app_rubbish;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        RubbishGroupData group = groups.get(groupPosition);
        holder.setText(R.id.tv_rubbish_name, group.getTitle());
        holder.setText(R.id.tv_rubbish_size, FileUtils.formatSize(group.getGroupRubbishSize()));
        ImageView more = holder.get(R.id.iv_more);
        // The arrow points at 90 degrees when the group is open and 270 when it is closed.
        more.setRotation(group.isExpanded() ? 90 : 270);
        CheckBox check = holder.get(R.id.checkbox);
        // Removing the listener first stops setChecked on a reused checkbox from firing the
        // previous row's listener and changing that group.
        check.setOnCheckedChangeListener(null);
        check.setChecked(group.isSelected());
        check.setOnCheckedChangeListener((button, checked) -> {
            // The header's state is copied to every app so the group and its children agree.
            group.setSelected(checked);
            for (AppRubbishInfo app : group.getRubbishInfoList()) {
                app.setSelected(checked);
            }
            // The whole list is rebound because every child row of the group changed.
            notifyDataSetChanged();
        });
        holder.itemView.setOnClickListener(v -> {
            // Toggling changes getChildrenCount for this group, and notifyDataSetChanged lets the
            // base adapter work out the row positions again.
            group.setExpanded(!group.isExpanded());
            notifyDataSetChanged();
        });
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        RubbishGroupData group = groups.get(groupPosition);
        AppRubbishInfo app = group.getRubbishInfoList().get(childPosition);
        ImageView icon = holder.get(R.id.iv_app_icon);
        icon.setImageDrawable(app.getAppIconDrawable());
        holder.setText(R.id.tv_app_name, app.getAppName());
        holder.setText(R.id.tv_rubbish_size, FileUtils.formatSize(app.getRubbishSize()));
        CheckBox check = holder.get(R.id.checkbox);
        // Removed for the same reason as in the header: a reused checkbox must not fire another
        // app's listener.
        check.setOnCheckedChangeListener(null);
        check.setChecked(app.isSelected());
        check.setOnCheckedChangeListener((button, checked) -> {
            app.setSelected(checked);
            // Example: three apps with two selected; selecting the third makes all true and checks
            // the header, and unchecking any app unchecks the header.
            boolean all = true;
            for (AppRubbishInfo item : group.getRubbishInfoList()) {
                all &= item.isSelected();
            }
            group.setSelected(all);
            notifyDataSetChanged();
        });
    }
}
