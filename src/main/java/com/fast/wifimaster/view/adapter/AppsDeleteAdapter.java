/*
 * Shows installed apps for uninstalling: convert looks up each AppDeleteBean's package in
 * PackageManager to get its icon and label, shows its size, and sets the check image's selected
 * state from hasChecked. A tap goes through AppCleanViewModel.setChecked with the flipped flag,
 * then notifyItemChanged rebinds only that row so the check image follows.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.function.viewmodel.AppCleanViewModel;
import com.fast.wifimaster.model.AppDeleteBean;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.FileUtils;

import java.util.List;

/** Rows of the uninstall page: icon, name and size of an app; a tap checks or unchecks it. */
public class AppsDeleteAdapter extends BaseItemAdapter<AppDeleteBean> {

    private final AppCleanViewModel viewModel;

    public AppsDeleteAdapter(Context context, AppCleanViewModel viewModel, int layoutId, List<AppDeleteBean> data) {
        super(context, layoutId, data);
        this.viewModel = viewModel;
        // a tap on a row goes to the base adapter's row listener
        setOnItemClickListener(new com.lib.common.base.listener.OnItemClickListener<AppDeleteBean>() {
            @Override
            public void onItemClick(int position, AppDeleteBean app) {
                // The new value comes from the bean's current hasChecked, so the view model is
                // told the flipped state; the rebind reads hasChecked again.
                viewModel.setChecked(app, !app.hasChecked);
                notifyItemChanged(position);
            }
        });
    }

    @Override
    public void convert(BaseViewHolder holder, AppDeleteBean app) {
        PackageManager pm = mContext.getPackageManager();
        ImageView icon = holder.getView(R.id.iv_icon);
        TextView name = holder.getView(R.id.tv_name);
        try {
            // Flag 0 asks only for basic info; a package that is no longer installed throws
            // NameNotFoundException.
            ApplicationInfo info = pm.getApplicationInfo(app.packageName, 0);
            // Each view is null-checked because the row layout comes from the caller's layoutId
            // and may lack that id.
            if (icon != null) {
                icon.setImageDrawable(info.loadIcon(pm));
            }
            if (name != null) {
                name.setText(info.loadLabel(pm));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Without package info the package name is shown as the label, and the icon keeps
            // whatever drawable the reused view last had.
            if (name != null) {
                name.setText(app.packageName);
            }
        }
        TextView size = holder.getView(R.id.tv_size);
        if (size != null) {
            size.setText(FileUtils.formatFileSize(app.appSize));
        }
        ImageView check = holder.getView(R.id.iv_check);
        if (check != null) {
            check.setSelected(app.hasChecked);
        }
    }
}
