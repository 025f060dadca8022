package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.pangrowthsdk.R;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.PermissionUtils;

/**
 * Full-width guide dialog with no dimming. Outside touches don't close it, and its buttons close
 * it only on a tap that PermissionUtils's double-tap guard lets through (500 ms or more after the
 * last tap it let through), not on a permission check.
 */
public class LocationPermissionGuideDialog extends BaseDialog2 {
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;

    private AlertDialogFragment.Callback2 listener;

    public LocationPermissionGuideDialog() {
        super();
    }

    /**
     * Sets the listener before showing, so the first click already sees it.
     */
    public static void show(FragmentManager fragmentManager, AlertDialogFragment.Callback2 listener) {
        LocationPermissionGuideDialog dialog = new LocationPermissionGuideDialog();
        dialog.setListener(listener);
        dialog.show(fragmentManager);
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        // True asks the base dialog to intercept the back key rather than close.
        return true;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_location_permission_guide;
    }

    @Override
    protected int getDialogWidth() {
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT.
        return -1;
    }

    @Override
    protected int getDialogHeight() {
        return DensityUtils.DIALOG_HEIGHT;
    }

    @Override
    protected float getDimAmount() {
        // Zero leaves the content behind the dialog undimmed.
        return 0;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.MaterialDialogSheetAnimation;
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        // fromHtml renders the markup kept in the string resource.
        mTvSubtitle.setText(Html.fromHtml(getString(R.string.permission_guide_description)));
    }

    public void setListener(AlertDialogFragment.Callback2 listener) {
        this.listener = listener;
    }

    @OnClick({R.id.btn_help, R.id.btn_cancel})
    public void onClick(View view) {
        boolean allowed = PermissionUtils.getInstance().isGranted();
        // Taps within 500 ms of the last one let through are ignored
        if (allowed) {
            switch (view.getId()) {
                case R.id.btn_cancel:
                    // With no listener the dialog still dismisses.
                    if (listener != null) {
                        listener.onNegative();
                    }
                    dismiss();
                    break;
                case R.id.btn_help:
                    if (listener != null) {
                        listener.onPositive();
                    }
                    dismiss();
                    break;
            }
        }
    }
}
