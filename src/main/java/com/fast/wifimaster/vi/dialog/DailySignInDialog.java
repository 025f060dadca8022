/*
 * Runs a daily sign-in dialog on top of a reward-ad base class. initView reads the new-user flag
 * from the arguments, subscribes to the view model's check-in and reward LiveData, loads a native
 * ad into the ad layout and arms the close button. When the base class reports a rewarded ad
 * through onAdFinished, a response that is not yet signed triggers viewModel.checkIn; the reward
 * LiveData then opens GoldRewardDialog and dismisses. In new-user mode, closing or completing
 * first plays an interaction ad whose close calls setupView, and a 5-second countdown can trigger
 * that close path on its own. The loaded flag and the shared countDownTimer keep the sign-in
 * handoff and the countdown from running twice.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.ad.spec.DefaultSpec;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.vi.widget.OverlayHelper;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.PrefStore;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.ScreenUtils;
import com.to.stepcounter.step.utils.StepCountDownTimer;
import com.to.adsdk2.ChannelManager;
import app.analytics.EventBuilder;
import app.ad.data.AdCallback;
import app.ad.data.AdDispatcher;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import nativead.AdSceneController;

/**
 * Passes itself to setCallback in initView, so the base class reports ad results back through
 * onAdFinished and onComplete here.
 */
public class DailySignInDialog extends CommonRewardAdGoldDialog implements CommonRewardAdGoldDialog.RewardCallback {

    /**
     * Bundle key that showDialog writes the new-user flag under and initView reads it back from;
     * both sides use this one constant.
     */
    public static final String ARGUMENT_KEY = StringDecryptor.decrypt("");
    @BindView(R.id.sign_in_status_tv)
    TextView mSignInStatusTv;
    @BindView(R.id.time_tv)
    TextView mTimeTv;
    @BindView(R.id.sign_in_parent_layout)
    LinearLayout mSignInParentLayout;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.receive_now_iv)
    TextView mReceiveIv;
    @BindView(R.id.ad_layout)
    FrameLayout mAdLayout;
    private PrefStore prefs;
    /**
     * Set once in initView and then used to choose the ad scene, the placement, what closing does
     * and which GoldRewardDialog variant opens.
     */
    private boolean newUserMode;
    /**
     * Non-null only while the countdown runs; cancelCountdown cancels it and clears it.
     */
    private StepCountDownTimer countDownTimer;
    /**
     * Makes setupView hand off to the base class at most once, unless onAdFinished resets it after
     * an unrewarded ad so the user can try again.
     */
    private boolean loaded;

    /**
     * Set when the interaction ad loads and reported in setupView's tracking event, so the event
     * shows whether an ad actually loaded before sign-in went on.
     */
    boolean rewardPending;
    /**
     * Latest check-in response; while it is still null, onAdFinished only dismisses.
     */
    private ItemListResponse signInData;
    /**
     * Kept so onPause, onResume and onDestroy can forward to the native ad; stays null if no ad
     * loaded.
     */
    AdSceneController adController;

    public DailySignInDialog() {
        loaded = false;
    }

    /**
     * Builds params for the NATIVE_INTERNAL scene, with its id as title, its description as
     * summary and a DefaultSpec target, and asks the dispatcher to show them.
     */
    private void loadNativeAd() {
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        String adSceneId = scene.getAdSceneId();
        builder.setTitle(adSceneId);
        String adSceneDesc = scene.getAdSceneDesc();
        builder.setSummary(adSceneDesc);
        DefaultSpec channelConfig = new DefaultSpec();
        builder.setTarget(channelConfig);
        AdParams adParams = builder.build();
        AdDispatcher dispatcher = AdDispatcher.getInstance();
        FragmentActivity activity = getActivity();
        AdCallback callback = new AdCallback() {
            @Override
            public void onAdLoaded(AdSceneController controller) {
                adController = controller;
                // The callback can arrive after the dialog is gone, so the ad is only attached
                // while the fragment is added and the layout is still bound.
                if (isAdded() && mAdLayout != null) {
                    controller.show(mAdLayout);
                }
            }

            @Override
            public void onAdClosed() {
            }
        };
        dispatcher.showInActivityWithCallback(activity, adParams, callback);
    }

    /**
     * Example: a returning user with the channel disabled first gets sign_in_time_done from
     * initView, and the else branch here then overwrites it with reward_time_text.
     */
    private void setupCloseButton() {
        boolean channelEnabled = ChannelManager.isEnabled();
        if (channelEnabled) {
            // the close button only appears after a short delay
            mIvClose.postDelayed(() -> {
                // The view may be unbound by the time the 3000 ms delay ends.
                if (mIvClose != null) {
                    mIvClose.setVisibility(View.VISIBLE);
                }
            }, 3000L);
        } else {
            mTimeTv.setText(getString(R.string.reward_time_text));
            mIvClose.setVisibility(View.VISIBLE);
        }
    }

    private void startCountdown() {
        // Cancelling first means only one timer ever ticks, even when this is called again.
        cancelCountdown();
        TextView mTimeTv = this.mTimeTv;
        String string = getString(R.string.countdown_seconds);
        // Shows 5 right away, because the first onTick only arrives after the timer starts.
        mTimeTv.setText(String.format(string, 5));
        StepCountDownTimer timer = new StepCountDownTimer(5000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (isAdded() && DailySignInDialog.this.mTimeTv != null) {
                    DailySignInDialog.this.mTimeTv.setText(
                            String.format(getString(R.string.countdown_seconds), (int) ((millisUntilFinished + 999) / 1000)));
                }
            }

            @Override
            public void onFinish() {
                if (isAdded()) {
                    // Acts as if the close icon were tapped, so a new user is sent on to the
                    // interaction ad.
                    onClick();
                }
            }
        };
        countDownTimer = timer;
        timer.start();
    }

    private void observeViewModel() {
        LiveData<ItemListResponse> signInLiveData = viewModel.checkInResult;
        Observer<ItemListResponse> signInObserver = new Observer<ItemListResponse>() {
            @Override
            public void onChanged(ItemListResponse data) {
                signInData = data;
                // An OK status means today's sign-in is already done. The receive button and the
                // timer are hidden and the ad moves down by 50 dp, which relies on mAdLayout
                // sitting inside a LinearLayout.
                if (signInData.isStatusOk()) {
                    // already signed in today: show the status only
                    cancelCountdown();
                    mSignInStatusTv.setText(R.string.sign_in_status);
                    mReceiveIv.setVisibility(View.GONE);
                    mTimeTv.setVisibility(View.GONE);
                    ViewGroup.LayoutParams layoutParams = mAdLayout.getLayoutParams();
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layoutParams;
                    params.topMargin = ScreenUtils.dpToPx(50.0F);
                }
            }
        };
        signInLiveData.observe(this, signInObserver);
        LiveData<ItemListResponse.Item> rewardLiveData = viewModel.rewardResult;
        Observer<ItemListResponse.Item> rewardObserver = new Observer<ItemListResponse.Item>() {
            @Override
            public void onChanged(ItemListResponse.Item reward) {
                // A null reward means there is nothing to show, so the dialog just closes.
                if (reward == null) {
                    dismiss();
                    return;
                }
                // New users also get a preference flag set to true and the variant of the reward
                // dialog that takes the extra argument 2.
                if (newUserMode) {
                    prefs.putBoolean(StringDecryptor.decrypt(""), true);
                    GoldRewardDialog.showDialog(getParentFragmentManager(), (int) reward.getPrice(), false, 2);
                } else {
                    GoldRewardDialog.showDialog(getParentFragmentManager(), (int) reward.getPrice(), false);
                }
                dismiss();
            }
        };
        rewardLiveData.observe(this, rewardObserver);
    }

    private void loadInteractionAd() {
        // The overlay covers the dialog's root view while the interaction ad loads and plays.
        OverlayHelper.showOverlay((ViewGroup) getView());
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        String adSceneId = AdScene.INTERACTION_VIDEO_NEW_USER.getAdSceneId();
        builder.setTitle(adSceneId);
        String adSceneDesc = AdScene.INTERACTION_VIDEO_NEW_USER.getAdSceneDesc();
        builder.setSummary(adSceneDesc);
        AdParams adParams = builder.build();
        AdDispatcher dispatcher = AdDispatcher.getInstance();
        FragmentActivity activity = getActivity();
        AdCallback callback = new AdCallback() {
            @Override
            public void onAdLoaded(AdSceneController controller) {
                rewardPending = true;
            }

            @Override
            public void onAdClosed() {
                if (isAdded()) {
                    // Closing the interaction ad goes on to the sign-in handoff, but only while
                    // the fragment is still added.
                    setupView();
                }
            }
        };
        dispatcher.showInActivityWithCallback(activity, adParams, callback);
    }

    @OnClick(R.id.iv_close)
    public void onClick() {
        // New users are not let out here: the countdown stops and the interaction ad plays, and
        // its close leads to setupView.
        if (newUserMode) {
            EventTracker.trackMixedEvent(StringDecryptor.decrypt(""), false, 0);
            cancelCountdown();
            loadInteractionAd();
            return;
        }
        dismiss();
    }

    @Override
    public void onCloseClick() {
        super.onCloseClick();
        // Keeps the base close behaviour and adds a page event for the check-in window.
        EventTracker.trackPageEvent(ScreenLabelName.CHECK_IN_WINDOW,
                StringDecryptor.decrypt(""));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdSceneController controller = adController;
        if (controller != null) {
            controller.destroy();
        }
        // Runs after the ad controller is released and sets the reward LiveData back to null.
        viewModel.rewardResult.setValue(null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the countdown so onTick and onFinish do not run against views that are no longer
        // bound.
        cancelCountdown();
    }

    @Override
    public void onDismiss(DialogInterface di) {
        super.onDismiss(di);
    }

    @Override
    public void onPause() {
        super.onPause();
        AdSceneController controller = adController;
        if (controller != null) {
            controller.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AdSceneController controller = adController;
        if (controller != null) {
            controller.resume();
        }
    }

    @Override
    public String getAdPlacement() {
        // Must stay in step with getAdScene, which picks between the same two scenes on the same
        // flag.
        String adSceneDesc;
        if (newUserMode) {
            adSceneDesc = AdScene.REWARD_VIDEO_NEW_USER_SIGN.getAdSceneDesc();
        } else {
            adSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
        }
        return adSceneDesc;
    }

    @Override
    public View getClickableView() {
        // The receive button the base class treats as the clickable view; observeViewModel hides
        // it when the user has already signed in.
        return mReceiveIv;
    }

    @Override
    public void setupView() {
        if (!loaded) {
            boolean fastClick = ClickUtils.isFastClick();
            // A fast click is ignored and leaves loaded false, so a later call can still go ahead.
            if (!fastClick) {
                if (newUserMode) {
                    EventTracker.trackMixedEvent(StringDecryptor.decrypt(""), rewardPending, 0);
                }
                ToastUtils.show(R.string.sign_in_toast);
                // loaded is set and the countdown cancelled before super.setupView, so a countdown
                // finish or a second call cannot start the flow again.
                loaded = true;
                cancelCountdown();
                super.setupView();
                EventBuilder.create(StringDecryptor.decrypt("")).send();
                EventTracker.trackPageEvent(ScreenLabelName.CHECK_IN_WINDOW,
                        StringDecryptor.decrypt(""));
            }
        }
    }

    public void cancelCountdown() {
        StepCountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
            // Clearing the field makes a second call do nothing.
            countDownTimer = null;
        }
    }

    @Override
    protected AdScene getAdScene() {
        return newUserMode ? AdScene.REWARD_VIDEO_NEW_USER_SIGN : AdScene.REWARD_VIDEO_ALL;
    }

    public static void showForNewUser(FragmentManager manager) {
        showDialog(manager, true);
    }

    public static void showDialog(FragmentManager manager, boolean newUser) {
        // Each call makes a new instance carrying the flag in its arguments, which initView needs
        // or it dismisses.
        DailySignInDialog dialog = new DailySignInDialog();
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARGUMENT_KEY, newUser);
        dialog.setArguments(bundle);
        dialog.show(manager);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle arguments = getArguments();
        // Without arguments the dialog closes before registering observers or loading any ad.
        if (arguments == null) {
            dismiss();
            return;
        }
        observeViewModel();
        prefs = PrefStore.getInstance(StringDecryptor.decrypt(""));
        boolean newUser = getArguments().getBoolean(ARGUMENT_KEY);
        newUserMode = newUser;
        if (newUser) {
            EventTracker.trackMixedEvent(StringDecryptor.decrypt(""), false, 0);
            boolean channelEnabled = ChannelManager.isEnabled();
            // The auto-close countdown runs only for new users when the channel is enabled;
            // returning users just see the done text.
            if (channelEnabled) {
                startCountdown();
            }
        } else {
            mTimeTv.setText(R.string.sign_in_time_done);
        }
        loadNativeAd();
        EventBuilder.create(StringDecryptor.decrypt("")).send();
        EventTracker.trackPageView(ScreenLabelName.CHECK_IN_WINDOW);
        setCallback(this);
        setupCloseButton();
    }

    @Override
    public void onAdFinished(AdInfo adInfo, boolean rewarded) {
        // Unrewarded: the time text is restored and loaded is reset so setupView can run again.
        if (!rewarded) {
            TextView mTimeTv = this.mTimeTv;
            if (mTimeTv != null && mIvClose != null) {
                mTimeTv.setText(R.string.sign_in_time_done);
            }
            loaded = false;
            return;
        }
        ItemListResponse data = signInData;
        // With no response yet, or a day already signed, there is nothing to claim, so the dialog
        // closes.
        if (data == null) {
            dismiss();
            return;
        }
        boolean signed = data.isStatusOk();
        if (signed) {
            dismiss();
            return;
        }
        ItemListResponse.Item reward = signInData.findActiveItem();
        // Checks in with the active item; the result comes back through the reward observer, which
        // opens the gold dialog and dismisses.
        viewModel.checkIn(reward, 0);
    }

    @Override
    public void onComplete() {
        // Same path as onClick: new users go on to the interaction ad and everyone else dismisses.
        if (newUserMode) {
            EventTracker.trackMixedEvent(StringDecryptor.decrypt(""), false, 0);
            cancelCountdown();
            loadInteractionAd();
            return;
        }
        dismiss();
    }

    @Override
    protected float getDimAmount() {
        // Dims the window behind the dialog by 70%.
        return 0.7F;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_daily_sign_in;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        // Returning true marks the back key as intercepted, so it is not handled as an ordinary
        // back press.
        return true;
    }

    @Override
    public boolean isAdAllowed() {
        // Returns false for the base class's ad-allowed check.
        return false;
    }
}
