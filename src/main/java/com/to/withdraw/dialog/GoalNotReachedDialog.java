/*
 * Shows a full-height dialog with fixed texts for a goal that is not yet reached. The earn-more
 * button dismisses it and sends an in-process broadcast, and a tap on the backdrop dismisses it.
 * The class is its own click listener, so clicks on the button, the root view and the content area
 * all arrive at one onClick, which tells them apart by view id.
 */
package com.to.withdraw.dialog;

import android.content.Intent;
import android.os.Bundle;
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

/**
 * 活跃目标未达成时的提现弹窗
 */
public class GoalNotReachedDialog extends BaseDialogFragment implements View.OnClickListener {
    public static void openDialog(FragmentManager fm) {
        GoalNotReachedDialog dialog = new GoalNotReachedDialog();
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
        // Dismisses first, then broadcasts through v.getContext(), which stays usable after
        // dismissal. The action comes from StringDecryptor.decrypt, and only receivers registered
        // with the local broadcast manager in this process hear it.
        if (id == R.id.btn_earn_more) {
            dismiss();
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent(StringDecryptor.decrypt("")));
        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The base class sets up first; the four texts set after it come from string resources and
        // replace whatever the layout holds.
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(R.string.to_wd_sorry_not_enough);
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(R.string.to_wd_game_tips);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(R.string.to_wd_full_tips);
        ((TextView) view.findViewById(R.id.btn_earn_more)).setText(R.string.to_wd_go_play_game);
        view.findViewById(R.id.btn_earn_more).setOnClickListener(this);
        view.setOnClickListener(this);
        // A listener on rl_content makes taps inside the content area stop there instead of
        // passing up to the root view and closing the dialog.
        view.findViewById(R.id.rl_content).setOnClickListener(this);
    }
}
