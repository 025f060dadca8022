/*
 * Shows a list of file entries, each row with a type icon, name, formatted size and a check
 * toggle. bindItem passes each row to bindFileItem, which stores the row's CleanFileInfo as the
 * tag of the check image. The toggle listener from bindSelectAll reads that tag back, flips the
 * checked flag, redraws the list and reports the new state through onSelectionChanged, which
 * subclasses implement. removeDeletedFiles prunes entries whose deleted flag is set.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.FileTypeUtils;
import com.lib.common.utils.FileUtils;

import java.util.Iterator;
import java.util.List;

public abstract class CleanFileAdapter extends BaseItemAdapter<CleanFileInfo> {
    public CleanFileAdapter(FragmentActivity activity, List<CleanFileInfo> list) {
        super(activity, R.layout.item_clean_detail, list);
        // Opens the file when an item is clicked
        setItemBindListener((position, cleanFileInfo) -> {
            // The bound entry's path is handed to ClickUtils.openFile together with the activity.
            String filePath = cleanFileInfo.getFilePath();
            ClickUtils.openFile(activity, filePath, StringDecryptor.decrypt(""));
        });
    }

    @Override
    public void bindItem(BaseViewHolder baseViewHolder, CleanFileInfo obj) {
        bindFileItem(baseViewHolder, obj);
    }

    // Drops every item marked as deleted and refreshes the list
    protected void removeDeletedFiles() {
        // The iterator's own remove lets entries be dropped while walking dataList without a
        // ConcurrentModificationException.
        Iterator<CleanFileInfo> iterator = dataList.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().isDeleted()) {
                iterator.remove();
            }
        }
        // A single full refresh runs after the loop, since any number of rows may have gone.
        notifyDataSetChanged();
    }

    @Override
    public void bindSelectAll(BaseViewHolder baseViewHolder) {
        ((ImageView) baseViewHolder.getView(R.id.iv_select)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag comes from bindFileItem, so the click acts on the entry last bound to
                // this row rather than one captured when the listener was created.
                Object tag = view.getTag();
                CleanFileInfo cleanFileInfo = (CleanFileInfo) tag;
                boolean isChecked = cleanFileInfo.isChecked();
                boolean newChecked = !isChecked;
                cleanFileInfo.setChecked(newChecked);
                // The whole list is redrawn so bindFileItem runs again and the check icon matches
                // the new flag.
                CleanFileAdapter.this.notifyDataSetChanged();
                CleanFileAdapter.this.onSelectionChanged(newChecked);
            }
        });
    }

    public void bindFileItem(BaseViewHolder baseViewHolder, CleanFileInfo cleanFileInfo) {
        ImageView imageView = (ImageView) baseViewHolder.getView(R.id.iv_icon);
        TextView textView = (TextView) baseViewHolder.getView(R.id.tv_name);
        TextView textView2 = (TextView) baseViewHolder.getView(R.id.tv_size);
        ImageView imageView2 = (ImageView) baseViewHolder.getView(R.id.iv_select);
        // The select listener depends on this tag to find the row's entry.
        imageView2.setTag(cleanFileInfo);
        String filePath = cleanFileInfo.getFilePath();
        imageView.setImageResource(getFileIconRes(filePath));
        textView.setText(cleanFileInfo.getFileName());
        long fileSize = cleanFileInfo.getFileSize();
        textView2.setText(FileUtils.formatFileSize(fileSize));
        boolean isChecked = cleanFileInfo.isChecked();
        updateCheckIcon(imageView2, isChecked);
    }

    private void updateCheckIcon(ImageView imageView, boolean checked) {
        imageView.setImageResource(checked ? R.drawable.ic_check_all_on : R.drawable.ic_check_all_off);
    }

    /**
     * Called after the flag is flipped and the list refresh is requested, with the entry's new
     * checked state.
     */
    public abstract void onSelectionChanged(boolean checked);

    /**
     * Checks run in order: image, then video, then audio; a path matching none of them gets
     * ic_file_type_3.
     */
    private int getFileIconRes(String path) {
        if (FileTypeUtils.isImageFile(path)) {
            return R.drawable.ic_file_type_2;
        }
        if (FileTypeUtils.isVideoFile(path)) {
            return R.drawable.ic_file_type_4;
        }
        if (FileTypeUtils.isAudioFile(path)) {
            return R.drawable.ic_file_type_1;
        }
        return R.drawable.ic_file_type_3;
    }
}
