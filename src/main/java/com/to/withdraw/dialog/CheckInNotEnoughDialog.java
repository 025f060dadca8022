/*
 * Shows a dialog telling the user their sign-in days fall short of a withdrawal requirement, with
 * a button that closes it and sends a local broadcast. openDialog packs the required count and a
 * tip string into the arguments Bundle. onViewCreated reads them back and takes each of the four
 * texts from string resources, unless the config's ad info holds a non-empty override. It then
 * fills a format template with days signed, days left and the tip. Clicks from the button and the
 * layout come back to onClick, which dismisses and, for the button only, broadcasts.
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
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import app.config.ConfigManager;
import app.session.UserSession;

/**
 * 签到未达标的弹窗
 */
public class CheckInNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Bundle keys shared by openDialog and onViewCreated; both sides must use these same constants
     * for the values to round-trip.
     */
    private static final String requiredKey = StringDecryptor.decrypt("");
    private static final String tipKey = StringDecryptor.decrypt("");

    /**
     * Arguments go into a Bundle rather than fields so they are kept if the framework recreates
     * the fragment.
     */
    public static void openDialog(FragmentManager fm, int required, String tips) {
        CheckInNotEnoughDialog dialog = new CheckInNotEnoughDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(requiredKey, required);
        bundle.putString(tipKey, tips);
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
        // The button closes the dialog first and then broadcasts a fixed action, which only
        // receivers registered with LocalBroadcastManager in this process receive.
        if (id == R.id.btn_earn_more) {
            dismiss();
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent(StringDecryptor.decrypt("")));
        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments there is nothing to show, so the dialog closes itself at once.
        if (getArguments() == null) {
            dismiss();
            return;
        }
        // getInt yields 0 if the key is missing, so the remaining-days value becomes the negative
        // of signDays.
        int required = getArguments().getInt(requiredKey);
        String tip = getArguments().getString(tipKey);
        // The session's level value serves as the count of days already signed.
        int signDays = UserSession.getInstance().getLevel();
        //签到达标失败
        String tipsTitle = getString(R.string.to_wd_sorry_check_in_not_enough);
        String gameTips = getString(R.string.to_wd_check_in_tips);
        String downGame = getString(R.string.to_wd_check_in_full_tips);
        String btn = getString(R.string.to_wd_check_in_tomorrow);
        //签到未达标的配置
        if (ConfigManager.getAdInfo() != null) {
            if (!TextUtils.isEmpty(ConfigManager.getAdInfo().loginDay)) {
                tipsTitle = ConfigManager.getAdInfo().loginDay;
            }
            if (!TextUtils.isEmpty(ConfigManager.getAdInfo().orderStatus)) {
                gameTips = ConfigManager.getAdInfo().orderStatus;
            }
            if (!TextUtils.isEmpty(ConfigManager.getAdInfo().orderStatusName)) {
                downGame = ConfigManager.getAdInfo().orderStatusName;
            }
            if (!TextUtils.isEmpty(ConfigManager.getAdInfo().conditionType)) {
                btn = ConfigManager.getAdInfo().conditionType;
            }
        }
        // The template, default or configured, receives days signed, days still missing and the
        // tip, in that order: with required 7 and signDays 3 it gets 3, 4 and the tip. A
        // configured template with a conversion such as %d in the third slot makes String.format
        // throw.
        downGame = String.format(downGame, signDays, required - signDays, tip);
        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(tipsTitle);
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(gameTips);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(downGame);
        ((TextView) view.findViewById(R.id.btn_earn_more)).setText(btn);
        view.findViewById(R.id.btn_earn_more).setOnClickListener(this);
        // The root view and the content panel both report to onClick; taps on the panel match no
        // branch, so they do nothing instead of reaching the root view's listener.
        view.setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);
    }
}
