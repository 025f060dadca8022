/*
 * Shows a withdrawal error message whose source depends on an error code, and reports two specific
 * codes. openDialog stores the code, the passed message and a WithdrawConfigBean as arguments.
 * onViewCreated reads them and keeps the code in a field. For code 100100 it replaces the message
 * from the bean, and for 100017 from the config's ad info, sending a report for either, then
 * renders the result as HTML. onClick relies on the stored code to send a matching report when the
 * button is pressed.
 */
package com.to.withdraw.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.FormatUtils;
import com.to.base.common.ScreenUtils;
import com.base.network2.ApiClient;
import com.base.network2.ReportParams;
import com.base.network2.WithdrawConfigBean;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import app.config.ConfigManager;
import app.session.UserSession;

/**
 * 提现错误弹窗
 */
public class WithdrawErrorDialog extends BaseDialogFragment implements View.OnClickListener {
    private static final String codeKey = StringDecryptor.decrypt("");
    private static final String messageKey = StringDecryptor.decrypt("");
    private static final String configKey = StringDecryptor.decrypt("");
    /**
     * Set in onViewCreated and read in onClick; it stays 0 until the view has been created.
     */
    private int code;

    public static void openDialog(FragmentManager fm, int code, String errorMsg, WithdrawConfigBean bean) {
        WithdrawErrorDialog dialog = new WithdrawErrorDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(codeKey, code);
        bundle.putString(messageKey, errorMsg);
        // Stored as Serializable; onViewCreated casts it back and dismisses if it is absent.
        bundle.putSerializable(configKey, bean);
        dialog.setArguments(bundle);
        dialog.show(fm);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_error_msg;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogHeight() {
        return ScreenUtils.screenHeight;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Dismisses and broadcasts for every code, but only 100100 and 100017 also send a report;
        // any other code leaves appId null and skips it.
        if (id == R.id.btn_earn_more) {
            dismiss();
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent(StringDecryptor.decrypt("")));
            String appId = null;
            if (code == 100100) {
                appId = StringDecryptor.decrypt("");
            } else if (code == 100017) {
                appId = StringDecryptor.decrypt("");
            }
            if (appId != null) {
                ReportParams.Builder builder = new ReportParams.Builder();
                builder.appId(appId);
                ReportParams params = builder.build();
                ApiClient.sendWithExtras(UserSession.getInstance().getMessage(), params, null);
            }
        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() == null) {
            dismiss();
            return;
        }
        code = getArguments().getInt(codeKey);
        String errorMsg = getArguments().getString(messageKey);
        // A missing bean closes the dialog, because code 100100 needs its messages and income.
        WithdrawConfigBean configBean = (WithdrawConfigBean) getArguments().getSerializable(configKey);
        if (configBean == null) {
            dismiss();
            return;
        }
        view.setOnClickListener(this);
        view.findViewById(R.id.btn_earn_more).setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);
        TextView tvLimit = view.findViewById(R.id.tv_limits);
        TextView tvRunOut = view.findViewById(R.id.tv_run_out);
        // For 100100 the passed message is dropped in favour of the bean's. The limit line uses
        // the bean's reset message when it is non-empty, else a string resource. The report
        // carries the bean's income through batteryLevel.
        if (code == 100100) {
            errorMsg = configBean.getGoneMessage();
            String limits = !TextUtils.isEmpty(configBean.getGoneResetMessage()) ? configBean.getGoneResetMessage() :
                    getString(R.string.to_wd_one_rmb_limits);
            tvLimit.setText(limits);
            String id = StringDecryptor.decrypt("");
            ReportParams.Builder builder = new ReportParams.Builder();
            builder.appId(id);
            builder.batteryLevel(configBean.getIncome());
            ReportParams params = builder.build();
            ApiClient.sendWithExtras(UserSession.getInstance().getMessage(), params, null);
        } else if (code == 100017) {
            // For 100017 the ad info's applyCount replaces the message whenever ad info exists,
            // even if applyCount is empty. tv_limits keeps its layout text for every code other
            // than 100100.
            if (ConfigManager.getAdInfo() != null) {
                errorMsg = ConfigManager.getAdInfo().applyCount;
            }
            String id = StringDecryptor.decrypt("");
            ReportParams.Builder builder = new ReportParams.Builder();
            builder.appId(id);
            ReportParams params = builder.build();
            ApiClient.sendWithExtras(UserSession.getInstance().getMessage(), params, null);
        }
        // For any other code the message passed to openDialog is shown unchanged; HTML markup in
        // it is rendered rather than shown as text.
        tvRunOut.setText(FormatUtils.fromHtml(errorMsg));
    }
}
