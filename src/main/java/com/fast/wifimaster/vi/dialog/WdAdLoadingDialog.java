/*
 * Shows a full-width, untitled dialog that reports a withdrawal to an account, plays a progress
 * animation and then closes itself. Callers use the static show method, which puts the result into
 * the fragment arguments and attaches a dismiss listener. onViewCreated reads the result back,
 * fills the cash text, runs the progress to full and schedules dismissal. If the arguments or the
 * result are missing, the dialog closes at once. onDismiss passes each close on to the listener,
 * whether the close was timed or early.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.DensityUtils;
import com.base.network2.WithdrawApplyResult;

public class WdAdLoadingDialog extends BaseDialog2 {
    /**
     * Bundle key shared by show, which stores the result, and onViewCreated, which reads it back,
     * so both sides must use this one constant.
     */
    private static final String RESULT_KEY = StringDecryptor.decrypt("");

    @BindView(R.id.progress_view)
    ProgressView mProgressView;

    @BindView(R.id.tv_plus_cash)
    TextView mTvPlusCash;
    /**
     * This is kept only as a field, not in the arguments, so if the system recreates the dialog it
     * stays null until setDismissListener is called again.
     */
    DialogInterface.OnDismissListener dismissListener;

    public static void show(FragmentManager fragmentManager, WithdrawApplyResult result, DialogInterface.OnDismissListener dismissListener) {
        WdAdLoadingDialog dialog = new WdAdLoadingDialog();
        Bundle args = new Bundle();
        args.putParcelable(RESULT_KEY, result);
        dialog.setArguments(args);
        dialog.setDismissListener(dismissListener);
        dialog.show(fragmentManager);
    }

    @Override
    protected int getDialogHeight() {
        return DensityUtils.DIALOG_HEIGHT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.ADialog);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // This is null when show was passed no listener or when the instance was recreated without
        // one.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_wd_ad_loading;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle args = getArguments();
        if (args == null) {
            dismiss();
            return;
        }
        args = getArguments();
        Parcelable parcelable = args.getParcelable(RESULT_KEY);
        if (parcelable == null) {
            dismiss();
            return;
        }
        // The cast holds because show stores only a WithdrawApplyResult under this key.
        mTvPlusCash.setText(getString(R.string.pattern_account_to_whom, ((WithdrawApplyResult) parcelable).getAccount()));
        mProgressView.setPercentWhenMeasured(1.0F, true, 2500);
        // Close the dialog shortly after the 2500 ms progress animation finishes, unless its view is
        // gone by then; the screen may have been left and its state saved meanwhile.
        mProgressView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mProgressView != null) {
                    dismissAllowingStateLoss();
                }
            }
        }, 2600L);
    }

    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        dismissListener = listener;
    }
}
