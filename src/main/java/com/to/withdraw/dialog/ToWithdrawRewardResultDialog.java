/*
 * Offers a one-button alert that shows a reward amount. Pressing the button starts the withdraw
 * flow through WithdrawManager with its shared static callback; the negative handler does nothing.
 */
package com.to.withdraw.dialog;

import androidx.fragment.app.FragmentActivity;

import com.to.withdraw.WithdrawManager;

/**
 * Tells the user the cash reward just received; its button opens the withdraw page.
 */
public class ToWithdrawRewardResultDialog {

    public static void show(final FragmentActivity activity, float amount, boolean cancelableOutside) {
        // Skipped for a null or finishing activity, so no dialog fragment is added to a host that
        // is closing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The amount is printed with String.valueOf, so 2f shows as 2.0, 1.5f as 1.5 and 10000000f
        // as 1.0E7.
        new ToAlertDialogFragment.Builder()
                .setTips(String.valueOf(amount))
                .showPositiveOnly(true)
                .setCancelableOutside(cancelableOutside)
                .showThisDialog(activity.getSupportFragmentManager(), new ToAlertDialogFragment.ButtonListener() {
                    @Override
                    public void onPositiveClick() {
                        // The activity is captured as final by the listener, so the withdraw flow
                        // starts from the same activity that showed the dialog.
                        WithdrawManager.getInstance().startWithdraw(activity, WithdrawManager.callback);
                    }

                    @Override
                    public void onNegativeClick() {
                    }
                });
    }
}
