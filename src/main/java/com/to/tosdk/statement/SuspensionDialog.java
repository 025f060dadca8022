/*
 * Full-width dialog that cannot be dismissed by touching outside it or by pressing back, and that
 * shows a notice taken from the remote config. The notice comes from getConfigToken() on
 * ConfigLoader.config and is rendered as HTML. When the config is missing, or the value is null or
 * empty, the layout's own text stays in place.
 */
package com.to.tosdk.statement;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.base.network2.AppConfig;
import com.to.base.ui.BaseDialog;
import com.to.adsdk2.R;

import app.cloud.upload.ConfigLoader;

/**
 * 业务中止弹框
 */
public class SuspensionDialog extends BaseDialog {

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_service_suspension;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final TextView tvNotice = view.findViewById(R.id.tv_notice);
        AppConfig config = ConfigLoader.config;
        // The config may still be null if ConfigLoader has not loaded it yet, in which case the
        // notice text is left as laid out.
        final String configToken = config != null ? config.getConfigToken() : null;
        if (!TextUtils.isEmpty(configToken)) {
            // Html.fromHtml turns tags in the configured text into styled spans before they are
            // set on the view.
            tvNotice.setText(Html.fromHtml(configToken));
        }

    }

    /**
     * Each call creates a new instance and shows it through BaseDialog's two-argument show,
     * passing false.
     */
    public static void showDialog(FragmentManager fm) {
        SuspensionDialog dialog = new SuspensionDialog();
        dialog.show(fm, false);
    }

}
