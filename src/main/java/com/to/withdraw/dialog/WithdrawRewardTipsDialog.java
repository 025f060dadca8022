/*
 * Shows a yes/no prompt centred on screen and forwards the choice to a
 * ToAlertDialogFragment.ButtonListener. The callback is set on the instance before show. onClick
 * then calls the matching method and dismisses.
 */
package com.to.withdraw.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

public class WithdrawRewardTipsDialog extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Held only in this field, not in the arguments; when it is null, clicks neither call anything
     * nor dismiss.
     */
    private ToAlertDialogFragment.ButtonListener callback;

    public static void openDialog(FragmentManager fm, ToAlertDialogFragment.ButtonListener callback) {
        WithdrawRewardTipsDialog dialog = new WithdrawRewardTipsDialog();
        dialog.setCallback(callback);
        dialog.show(fm);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_wd_reward_tips;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * There is no height override here, so height comes from the base class while getGravity
     * centres the dialog.
     */
    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Returning before dismiss keeps the dialog open when no callback was given.
        if (callback == null) {
            return;
        }
        if (R.id.tv_no == id) {
            callback.onNegativeClick();
        } else if (R.id.tv_yes == id) {
            callback.onPositiveClick();
        }
        // Reached for either button, so the callback always runs before the dialog is dismissed.
        dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.tv_no).setOnClickListener(this);
        view.findViewById(R.id.tv_yes).setOnClickListener(this);
    }

    /**
     * Must be set before a button is clicked; openDialog does this before show.
     */
    public void setCallback(ToAlertDialogFragment.ButtonListener callback) {
        this.callback = callback;
    }
}
