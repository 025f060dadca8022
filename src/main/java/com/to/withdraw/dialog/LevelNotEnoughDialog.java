/*
 * Shows a dialog telling the user their level is too low to withdraw, with a button that closes
 * it. It takes no arguments. onViewCreated picks the title, tip, detail and button texts from
 * string resources or from non-empty ad info overrides, wires clicks and sends a report. onClick
 * sends a second report with the same kind of fixed appId when the button is pressed, then
 * dismisses and broadcasts a fixed local action.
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
 * 等级不足时的提现弹窗
 */
public class LevelNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Nothing is passed in, so there is no Bundle to read back and no early dismiss path.
     */
    public static void openDialog(FragmentManager fm) {
        LevelNotEnoughDialog dialog = new LevelNotEnoughDialog();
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
        // Order on the button: report, then dismiss, then broadcast using the clicked view's
        // context.
        if (id == R.id.btn_earn_more) {
            ReportParams.Builder builder = new ReportParams.Builder();
            builder.appId(StringDecryptor.decrypt(""));
            ReportParams params = builder.build();
            // The session message and the built params are sent with a null callback, so the
            // request's result is not observed here.
            ApiClient.sendWithExtras(UserSession.getInstance().getMessage(), params, null);
            dismiss();
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent(StringDecryptor.decrypt("")));
        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String tipsTitle = getString(R.string.to_wd_sorry_level_not_enough);
        String gameTips = getString(R.string.to_wd_game_tips);
        String downGame = getString(R.string.to_wd_level_full_tips);
        String btn = getString(R.string.to_wd_continue_game);

        // An override applies only if ad info exists and its field is non-empty; the detail text
        // is used as is and is not run through String.format.
        if (ConfigManager.getAdInfo() != null) {
            if (!TextUtils.isEmpty(ConfigManager.getAdInfo().bizId)) {
                tipsTitle = ConfigManager.getAdInfo().bizId;
            }
            if (!TextUtils.isEmpty(ConfigManager.getAdInfo().income)) {
                gameTips = ConfigManager.getAdInfo().income;
            }
            if (!TextUtils.isEmpty(ConfigManager.getAdInfo().isNewUser)) {
                downGame = ConfigManager.getAdInfo().isNewUser;
            }
            if (!TextUtils.isEmpty(ConfigManager.getAdInfo().typeName)) {
                btn = ConfigManager.getAdInfo().typeName;
            }
        }
        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(tipsTitle);
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(gameTips);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(downGame);
        ((TextView) view.findViewById(R.id.btn_earn_more)).setText(btn);
        view.findViewById(R.id.btn_earn_more).setOnClickListener(this);
        // The root view and the content panel both route to onClick; the panel matches neither
        // branch, so taps on it do nothing.
        view.setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);
        // Runs on every view creation, so each showing sends a report, separate from the one sent
        // on the button.
        ReportParams.Builder builder = new ReportParams.Builder();
        builder.appId(StringDecryptor.decrypt(""));
        ReportParams params = builder.build();
        ApiClient.sendWithExtras(UserSession.getInstance().getMessage(), params, null);
    }
}
