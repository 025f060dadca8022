/*
 * Shows one red packet of the red packet group with the sender's avatar and name. The static show
 * puts avatar and name into the arguments Bundle and keeps the open listener in a field; initView
 * fills the views from the Bundle. Tapping the open view once plays the Lottie animation, and when
 * it ends the listener is told and the dialog closes. Any other click closes it with no call, and
 * onDismiss stops the animation, whatever closed the dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.lib.common.base.BaseDialog2;

/**
 * A red packet of the red packet group: who sent it; "open" plays the opening animation and
 * tells the listener, the close icon just closes.
 */
public class RedPacketGroupDialog extends BaseDialog2 {

    /**
     * Both constants are used to write the Bundle in show and read it in initView, so the keys
     * always match.
     */
    private static final String ARG_AVATAR = StringDecryptor.decrypt("");
    private static final String ARG_NAME = StringDecryptor.decrypt("");

    /** The red packet was opened. */
    public interface OnOpenListener {
        void onOpen();
    }

    ImageView mAvatar;
    TextView mUserNameTv;
    LottieAnimationView mIvOpen;

    /**
     * Held in a field, not in the arguments, so a recreated instance has null here and opening
     * then only closes the dialog.
     */
    private OnOpenListener openListener;
    /**
     * Guards against repeated taps: without it each tap would add one more listener and call
     * onOpen again.
     */
    private boolean opened;

    public static void show(FragmentManager manager, String avatar, String userName, OnOpenListener listener) {
        RedPacketGroupDialog dialog = new RedPacketGroupDialog();
        Bundle args = new Bundle();
        args.putString(ARG_AVATAR, avatar);
        args.putString(ARG_NAME, userName);
        // Avatar and name live in the arguments so they survive the dialog being recreated.
        dialog.setArguments(args);
        dialog.openListener = listener;
        dialog.show(manager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_red_packet_group;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle args = getArguments();
        // Without arguments the avatar and name views keep their layout defaults.
        if (args != null) {
            mUserNameTv.setText(args.getString(ARG_NAME));
            // Glide follows this dialog's lifecycle and crops the avatar to a circle.
            Glide.with(this).load(args.getString(ARG_AVATAR)).circleCrop().into(mAvatar);
        }
    }

    void onClick(View view) {
        // The close icon and every other view end here: the dialog closes and onOpen is not
        // called.
        if (view.getId() != R.id.iv_open) {
            dismissAllowingStateLoss();
            return;
        }
        if (opened) {
            return;
        }
        // Set before playback, so taps while the animation runs are ignored as well.
        opened = true;
        mIvOpen.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (openListener != null) {
                    // Called only when the animation ends, so a dialog closed mid-animation may
                    // never report the opening.
                    openListener.onOpen();
                }
                dismissAllowingStateLoss();
            }
        });
        // The listener is attached before playback, so the end of this run is caught.
        mIvOpen.playAnimation();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Stops a running animation when the dialog goes away; the null check covers a dismiss
        // while mIvOpen was never set.
        if (mIvOpen != null) {
            mIvOpen.cancelAnimation();
        }
    }
}
