/*
 * Binds a list of CleanFileInfo rows, each showing a formatted size, a thumbnail Glide loads from
 * the file path, an optional type badge and a check toggle. Two activity-scoped view models
 * connect it to the rest of the screen. A subtype event from CleanTabViewModel2 that matches
 * targetSubType redraws the list. A size event from CleanViewModel2 for that subtype first drops
 * items flagged as deleted. Toggling a check flips the item's flag in place and posts the new
 * value to enabledLiveData, while a row tap previews or opens the file depending on displayType.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.CleanTabViewModel2;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.PhotoViewActivity;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.FileUtils;

import java.util.Iterator;
import java.util.List;

/**
 * 清理文件列表适配器
 */
public class CleanFileAdapter4 extends BaseItemAdapter<CleanFileInfo> {

    private Activity activity;
    /**
     * displayType decides both the row tap action (4 opens PhotoViewActivity) and the badge (5
     * shows iv_type); any other value opens the file and hides the badge.
     */
    private int displayType;
    /**
     * Only LiveData events whose subtype equals this value affect this adapter, so several
     * adapters can observe the same view models.
     */
    private int targetSubType;
    private CleanViewModel2 cleanViewModel;
    private CleanTabViewModel2 selectionViewModel;

    public CleanFileAdapter4(FragmentActivity activity, int displayType, int targetSubType,
                             List<CleanFileInfo> infos) {
        super(activity, R.layout.item_clean_file4, infos);

        this.activity = activity;
        this.displayType = displayType;
        this.targetSubType = targetSubType;
        // 初始化视图模型
        cleanViewModel = ViewModelProviders.of(activity).get(CleanViewModel2.class);

        selectionViewModel = ViewModelProviders.of(activity).get(CleanTabViewModel2.class);

        // 监听子类型变化
        selectionViewModel.subTypeLiveData.observe(activity, subTypeLiveData -> {
            // 判断是否为指定子类型
            int selectedSubType = subTypeLiveData.getSubType();
            if (selectedSubType == targetSubType) {
                notifyDataSetChanged();
            }
        });

        // 子类型数据变化时移除已删除的文件
        cleanViewModel.subTypeSizeLiveData.observe(activity, subTypeSizeLiveData -> {
            if (targetSubType == subTypeSizeLiveData.getSubType()) {
                refreshList();
            }
        });

        // 设置点击监听
        setOnItemClickListener((position, info) -> {
            if (displayType == 4) {
                // 预览图片
                Activity hostActivity = this.activity;
                String filePath = info.getFilePath();
                PhotoViewActivity.launch(hostActivity, filePath);
            } else {
                // 打开文件
                String filePath = info.getFilePath();
                ClickUtils.openFile(activity, filePath, StringDecryptor.decrypt(""));
            }
        });
    }

    /**
     * 刷新列表
     */
    private void refreshList() {
        // Removing through the Iterator avoids a ConcurrentModificationException during the loop;
        // for example [a, b(deleted), c] becomes [a, c].
        Iterator<CleanFileInfo> iterator = items.iterator();
        while (iterator.hasNext()) {
            CleanFileInfo item = iterator.next();
            boolean deleted = item.isDeleted();
            // 移除已删除的文件
            if (deleted) {
                iterator.remove();
            }
        }

        // A single notify after the loop redraws once, however many items were removed.
        notifyDataSetChanged();
    }

    /**
     * 绑定内容项
     */
    @Override
    public void convert(BaseViewHolder helper, CleanFileInfo item) {
        long fileSize = item.getFileSize();

        // 文件大小
        String readableFileSize = FileUtils.formatFileSize(fileSize);

        helper.setText(R.id.tv_size, readableFileSize);

        View ivIcon = helper.getView(R.id.iv_icon);

        RequestManager requestManager = Glide.with(ivIcon.getContext());

        RequestBuilder<Drawable> thumbnail = requestManager.load(item.getFilePath());

        thumbnail.into((ImageView) ivIcon);
        View ivType = helper.getView(R.id.iv_type);

        if (displayType == 5) {
            ivType.setVisibility(View.VISIBLE);
        } else {
            ivType.setVisibility(View.GONE);
        }

        View ivCheck = helper.getView(R.id.iv_check);

        // The listener is reattached on every bind, so a recycled view toggles the item it
        // currently shows.
        ivCheck.setOnClickListener(view -> {
            boolean checked = item.isChecked();
            boolean newChecked = !checked;
            setCheckIcon((ImageView) ivCheck, newChecked);
            item.setChecked(newChecked);
            notifyDataSetChanged();
            // postValue delivers to observers on the main thread later, so they see the value
            // after this click handler returns.
            selectionViewModel.enabledLiveData.postValue(newChecked);
        });
        boolean checked = item.isChecked();
        // The icon is set from the item's state on every bind because a recycled view may still
        // show the previous item's icon.
        setCheckIcon((ImageView) ivCheck, checked);
    }

    private void setCheckIcon(ImageView ivCheck, boolean checked) {
        ivCheck.setImageResource(checked ? R.drawable.icon_checked_selected : R.drawable.icon_checked_default);
    }

}
