/*
 * Shows a reward dialog whose coin count and received flag arrive through fragment arguments. On
 * creation it fills the coin label, fades in the close icon, requests a native ad into its ad
 * container and, for received rewards, a reward video that upgrades the receive label once loaded.
 * The native ad controller captured on load is stored in loadedAd and driven by the resume, pause
 * and destroy overrides. Every static show overload funnels into the five-argument show, which
 * builds the bundle and attaches the optional dismiss listener. The receive tap tracks an event,
 * dismisses, and for received rewards opens the daily sign-in dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.ad.spec.DefaultSpec;
import com.fast.wifimaster.lifecycle.AdListener;
import com.fast.wifimaster.lifecycle.AdListenerAdapter;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.DensityUtils;
import app.ad.data.AdDispatcher;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import nativead.AdSceneController;
import app.reward.RewardAdShower;

public class RedPacketGoldRewardDialog extends BaseDialog2 {
    /**
     * Bundle key written by the five-argument show and read by showCoinCount.
     */
    private static final String KEY_COIN_COUNT = StringDecryptor.decrypt("");
    private static final String KEY_RECEIVED = StringDecryptor.decrypt("");
    private static final String KEY_INDEX = StringDecryptor.decrypt("");
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.tv_red_point)
    TextView mReceiveTv;
    @BindView(R.id.tv_coin_count)
    TextView mCoinTv;
    @BindView(R.id.layout_receive)
    FrameLayout mReceiveLayout;
    @BindView(R.id.layout_ad)
    FrameLayout mAdLayout;
    /**
     * Optional caller hook, null when a show overload without a listener was used; forwarded from
     * onDismiss after tracking.
     */
    private DialogInterface.OnDismissListener dismissListener;
    /**
     * Null until the native ad loads, so each lifecycle override checks it before forwarding.
     */
    AdSceneController loadedAd;
    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_red_packet_gold_reward;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected int getDialogHeight() {
        return DensityUtils.DIALOG_HEIGHT;
    }

    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.BaseDialogAnim;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }


    /**
     * Falls back to false when there are no arguments; Bundle.getBoolean also yields false when
     * the key is absent.
     */
    private boolean isReceived() {
        Bundle args = getArguments();
        if (args == null) {
            return false;
        }
        return getArguments().getBoolean(KEY_RECEIVED);
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        Bundle args = getArguments();
        // Without arguments the dialog closes before any setup, which lets showCoinCount and
        // loadRewardAd read getArguments without their own null checks.
        if (args == null) {
            dismissAllowingStateLoss();
            return;
        }
        showCoinCount();
        fadeInCloseIcon();
        // Both ad requests are made on every view creation; the reward request returns early
        // unless the received flag is set.
        loadNativeAd();
        loadRewardAd();
    }

    private void loadNativeAd() {
        AdScene adScene = AdScene.NATIVE_INTERNAL;
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        String adSceneId = adScene.getAdSceneId();
        builder.setTitle(adSceneId);
        String adSceneDesc = adScene.getAdSceneDesc();
        builder.setSummary(adSceneDesc);
        DefaultSpec adConfig = new DefaultSpec();
        builder.setTarget(adConfig);
        AdParams adParams = builder.build();
        AdDispatcher dispatcher = AdDispatcher.getInstance();
        FragmentActivity activity = getActivity();
        AdListener listener = new AdListener(adScene) {
            @Override
            public void onAdLoaded(AdSceneController adSceneController, AdInfo adInfo, boolean b) {
                // Kept in the field so onResume, onPause and onDestroy can reach the controller,
                // then shown against the activity current at load time.
                loadedAd = adSceneController;
                adSceneController = loadedAd;
                adSceneController.tryShow(getActivity());
            }

            @Override
            public void onAdError(ErrorInfo errorInfo) {
            }

            @Override
            public void onAdClicked(View clickView) {
            }

            @Override
            public void onAdClosed() {
                // Closing the native ad closes the whole dialog, which also fires onDismiss
                // tracking.
                dismissAllowingStateLoss();
            }

            @Override
            public void onViewRender(View adView) {
                super.onViewRender(adView);
                // Clears any earlier ad view so the container holds one rendered ad at full width
                // and wrapped height, then makes the container visible.
                if (mAdLayout != null) {
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    mAdLayout.setVisibility(View.VISIBLE);
                }
            }
        };
        dispatcher.showInActivityWithCallback(activity, adParams, listener);
    }

    @OnClick(R.id.iv_close)
    void onClose() {
        dismiss();
    }

    // Offers the reward video only when the reward has already been received.
    private void loadRewardAd() {
        Bundle args = getArguments();
        boolean received = args.getBoolean(KEY_RECEIVED);
        if (!received) {
            return;
        }
        // The label starts as the plain receive text and only switches to the double text once the
        // video loads, so a failed load leaves the plain label.
        mReceiveTv.setText(R.string.gold_receive);
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        String adSceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        builder.setTitle(adSceneId);
        String adSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
        builder.setSummary(adSceneDesc);
        AdParams adParams = builder.build();
        AdDispatcher dispatcher = AdDispatcher.getInstance();
        FragmentActivity activity = getActivity();
        AdListenerAdapter listener = new AdListenerAdapter(adParams) {
            @Override
            public void onRewardedVideoAdPlayStart(AdInfo adInfo) {
                super.onRewardedVideoAdPlayStart(adInfo);
            }

            @Override
            public void onRewardedVideoAdLoaded(RewardAdShower rewardAdShower, AdInfo adInfo, boolean isFirstCache) {
                super.onRewardedVideoAdLoaded(rewardAdShower, adInfo, isFirstCache);
                // Checks the bound view first, since the load callback arrives later than the view
                // setup that bound it.
                if (mReceiveTv != null) {
                    mReceiveTv.setText(R.string.gold_receive_double);
                }
            }

            @Override
            public void onAdClosed(AdInfo adInfo, boolean isUserEarnedReward) {
                // Dismisses whether or not the user earned the reward.
                dismiss();
            }
        };
        dispatcher.showInActivityWithCallback(activity, adParams, listener);
    }

    @OnClick(R.id.layout_receive)
    void onClick() {
        EventTracker.trackPageEvent(ScreenLabelName.HONG_BAO_GROUP, StringDecryptor.decrypt(""));
        // The dialog is dismissed before reading the flag; the arguments stay on this fragment
        // object, so isReceived still sees them.
        dismiss();
        boolean received = isReceived();
        if (received) {
            FragmentManager fm = getParentFragmentManager();
            // Uses the parent fragment manager, the one this dialog was shown with, so the sign-in
            // dialog opens in the same host.
            DailySignInDialog.showDialog(fm, false);
        }
    }

    private void showCoinCount() {
        // getInt gives 0 when the key is missing, so a bundle without a count shows "0".
        mCoinTv.setText(String.valueOf(getArguments().getInt(KEY_COIN_COUNT)));
    }

    private void fadeInCloseIcon() {
        // After a 3000 ms delay the icon animates to half opacity over 250 ms, so it is fully
        // settled about 3.25 seconds after view creation.
        ViewCompat.animate(mIvClose).alpha(0.5f).setDuration(250).setStartDelay(3000)
                .start();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the native ad only after it has loaded; before that the field is still null.
        if (loadedAd != null) {
            loadedAd.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the native ad alongside the fragment so it does not keep running while the dialog
        // is off screen.
        if (loadedAd != null) {
            loadedAd.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the native ad controller when the fragment is destroyed, if one was ever
        // loaded.
        if (loadedAd != null) {
            loadedAd.destroy();
        }
    }

    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs for every dismissal path (close button, receive tap, either ad closing) before the
        // caller's listener is notified.
        EventTracker.trackPageEvent(ScreenLabelName.HONG_BAO_GROUP, StringDecryptor.decrypt(""));
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    public static void show(FragmentManager fm, int coinCount, boolean isReceived) {
        // For example, show(fm, 50, true) becomes showWithIndex(fm, 50, true, 0) and then show(fm,
        // 50, true, 0, null), so no dismiss listener is set.
        showWithIndex(fm, coinCount, isReceived, 0);
    }

    public static void show(FragmentManager fm, int coinCount, boolean isReceived, DialogInterface.OnDismissListener dismissListener) {
        // Passes index 0 while keeping the caller's dismiss listener.
        show(fm, coinCount, isReceived, 0, dismissListener);
    }

    public static void showWithIndex(FragmentManager fm, int coinCount, boolean isReceived, int index) {
        show(fm, coinCount, isReceived, index, null);
    }

    /**
     * Single place that builds the argument bundle; the listener may be null because onDismiss
     * checks it before calling.
     */
    public static void show(FragmentManager fm, int coinCount, boolean isReceived, int index, DialogInterface.OnDismissListener dismissListener) {
        RedPacketGoldRewardDialog dialog = new RedPacketGoldRewardDialog();
        Bundle args = new Bundle();
        args.putInt(KEY_COIN_COUNT, coinCount);
        args.putBoolean(KEY_RECEIVED, isReceived);
        args.putInt(KEY_INDEX, index);
        dialog.setArguments(args);
        dialog.setDismissListener(dismissListener);
        dialog.show(fm);
    }

}
