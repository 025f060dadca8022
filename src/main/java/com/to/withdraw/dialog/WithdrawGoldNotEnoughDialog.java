/*
 * Shows a dialog saying the balance is too low to withdraw, with a button that closes it,
 * broadcasts a fixed local action and reports. openDialog stores an int mode in the arguments.
 * onViewCreated picks four texts from resources or non-empty ad info overrides, wires clicks,
 * reads mode into a field and sends a report whose appId is chosen by mode. onClick reads that
 * same field for its own report, so it depends on onViewCreated having run first.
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
import com.to.base.common.ScreenUtils;
import com.base.network2.ApiClient;
import com.base.network2.ReportParams;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import app.config.ConfigManager;
import app.session.UserSession;

/**
 * 提现余额不足的弹窗
 */
public class WithdrawGoldNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {
    private static final String modeKey = StringDecryptor.decrypt("");
    /**
     * Selects the report id, with 0 versus any other value; missing arguments fall back to 0.
     */
    private int mode;

    public static void openDialog(FragmentManager fm, int mode) {
        WithdrawGoldNotEnoughDialog dialog = new WithdrawGoldNotEnoughDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(modeKey, mode);
        dialog.setArguments(bundle);
        dialog.show(fm);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_not_enough;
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
        // Button order: dismiss, broadcast, then report using the mode stored at view creation.
        if (id == R.id.btn_earn_more) {
            dismiss();
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent(StringDecryptor.decrypt("")));
            String appId = StringDecryptor.decrypt(mode == 0 ? "" : "");
            ReportParams.Builder builder = new ReportParams.Builder();
            builder.appId(appId);
            ReportParams params = builder.build();
            ApiClient.sendWithExtras(UserSession.getInstance().getMessage(), params, null);
        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setOnClickListener(this);
        String tipsTitle = getString(R.string.to_wd_sorry_not_enough);
        String gameTips = getString(R.string.to_wd_game_tips);
        String downGame = getString(R.string.to_wd_full_tips);
        String btn = getString(R.string.to_wd_earn_more_first);
        // An override replaces a default only when ad info exists and the field is non-empty; the
        // detail text is shown as is, with no format arguments.
        if (ConfigManager.getAdInfo() != null) {
            if (!TextUtils.isEmpty(ConfigManager.getAdInfo().typeValue)) {
                tipsTitle = ConfigManager.getAdInfo().typeValue;
            }
            if (!TextUtils.isEmpty(ConfigManager.getAdInfo().leftCount)) {
                gameTips = ConfigManager.getAdInfo().leftCount;
            }
            if (!TextUtils.isEmpty(ConfigManager.getAdInfo().withdrawDay)) {
                downGame = ConfigManager.getAdInfo().withdrawDay;
            }
            if (!TextUtils.isEmpty(ConfigManager.getAdInfo().userLevel)) {
                btn = ConfigManager.getAdInfo().userLevel;
            }
        }
        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(tipsTitle);
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(gameTips);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(downGame);
        ((TextView) view.findViewById(R.id.btn_earn_more)).setText(btn);
        view.findViewById(R.id.btn_earn_more).setOnClickListener(this);
        // The content panel is made clickable but matches no branch, so taps on it do nothing
        // rather than reaching the root's listener.
        view.findViewById(R.id.rl_content).setOnClickListener(this);
        // Mode is read after the texts are set because it affects only the reports, not what is
        // shown; without arguments it is 0.
        if (getArguments() != null) {
            mode = getArguments().getInt(modeKey);
        } else {
            mode = 0;
        }
        // Sent every time the view is created, so each showing is reported here and again if the
        // button is pressed.
        String popAd = StringDecryptor.decrypt(mode == 0 ? "" : "");
        ReportParams.Builder builder = new ReportParams.Builder();
        builder.appId(popAd);
        ReportParams params = builder.build();
        ApiClient.sendWithExtras(UserSession.getInstance().getMessage(), params, null);
    }
}
