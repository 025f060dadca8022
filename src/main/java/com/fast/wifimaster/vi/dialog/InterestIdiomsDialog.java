/*
 * Shows a red packet from the idiom feed with the sender's name and avatar. The static show puts
 * avatar, name and feed position into the arguments Bundle, which initView reads to fill the
 * views. Tapping the open view once plays the Lottie animation; when it ends, a Level2 event
 * carrying the position goes out on the default EventBus and the dialog closes. Any other click
 * closes the dialog at once with no event.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.bootstrap2.Level2;
import com.lib.common.base.BaseDialog2;

import org.greenrobot.eventbus.EventBus;

/**
 * A red packet posted in the idiom feed: who sent it; opening it plays the animation and marks
 * the feed item at the given position as opened (Level2 event).
 */
public class InterestIdiomsDialog extends BaseDialog2 {

    /**
     * The same constants are used to write the Bundle in show and to read it back, so keys always
     * match.
     */
    private static final String ARG_AVATAR = StringDecryptor.decrypt("");
    private static final String ARG_NAME = StringDecryptor.decrypt("");
    private static final String ARG_POSITION = StringDecryptor.decrypt("");

    ImageView mAvatar;
    TextView mUserNameTv;
    LottieAnimationView mIvOpen;

    /**
     * Guards the open button so a second tap cannot add another listener, play again or post a
     * second event.
     */
    private boolean opened;

    public static void show(FragmentManager manager, String avatar, String userName, int position) {
        InterestIdiomsDialog dialog = new InterestIdiomsDialog();
        Bundle args = new Bundle();
        args.putString(ARG_AVATAR, avatar);
        args.putString(ARG_NAME, userName);
        args.putInt(ARG_POSITION, position);
        // Arguments survive the dialog being recreated, so name, avatar and position are still
        // there afterwards.
        dialog.setArguments(args);
        dialog.show(manager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_interest_idioms;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle args = getArguments();
        // Without arguments the name and avatar views keep their layout defaults.
        if (args != null) {
            mUserNameTv.setText(args.getString(ARG_NAME));
            // Glide is tied to this dialog, so the load stops when the dialog goes away;
            // circleCrop trims the avatar to a circle.
            Glide.with(this).load(args.getString(ARG_AVATAR)).circleCrop().into(mAvatar);
        }
    }

    void onClick(View view) {
        // Every view but the open button, such as the close icon, closes the dialog without
        // posting an event.
        if (view.getId() != R.id.iv_open) {
            dismissAllowingStateLoss();
            return;
        }
        if (opened) {
            return;
        }
        // Set before the animation starts, so taps during playback are ignored too.
        opened = true;
        mIvOpen.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                Bundle args = getArguments();
                // Posted before dismissing; a missing Bundle gives position 0, the first feed
                // item.
                EventBus.getDefault().post(new Level2(args != null ? args.getInt(ARG_POSITION) : 0));
                dismissAllowingStateLoss();
            }
        });
        // The listener is added before playback starts so the end of this run is not missed.
        mIvOpen.playAnimation();
    }
}
