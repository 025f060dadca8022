/*
 * New-user gold reward dialog: on view creation it observes the view model's gold data, starts a
 * five-second countdown before the close button appears (when ChannelManager is enabled), loads a
 * native ad and registers itself as the reward callback. A receive action goes through setupView,
 * which blocks repeats with isRequesting and then defers to the superclass. A rewarded
 * onAdFinished asks the view model for the new-user gold. The gold observer then opens either
 * GoldRewardDialog or DailySignInDialog and dismisses this dialog. The native ad follows the
 * fragment's pause, resume and destroy.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.ad.data.AdDispatcher;
import app.ad.data.AdInfo;
import app.ad.data.AdLoadListener;
import app.ad.data.AdParams;
import app.ad.data.nativead.NativeAd;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.ad.spec.DefaultSpec;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.PrefStore;
import com.lib.common.utils.ToastUtils;
import com.to.stepcounter.step.utils.StepCountDownTimer;
import com.to.adsdk2.ChannelManager;

/**
 * 新手任务金币弹窗
 */
public class NewUserGoldDialog2 extends CommonRewardAdGoldDialog implements CommonRewardAdGoldDialog.RewardCallback {

    @BindView(R.id.layout_ad)
    FrameLayout mAdLayout;
    @BindView(R.id.ll_bg)
    LinearLayout mBgLayout;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.ll_receive)
    LinearLayout mReceiveLayout;
    @BindView(R.id.tv_receive)
    TextView mReceiveTv;
    @BindView(R.id.tv_time)
    TextView mTimeTv;

    private PrefStore goldToast;

    /**
     * Held so that cancelCountdown can stop it from setupView or onDestroyView; null when no
     * countdown is running.
     */
    StepCountDownTimer countDownTimer;

    NativeAd nativeAd;

    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Set once the native ad reports onAdShow, and sent as the flag in the tracking event from
     * setupView.
     */
    boolean hasShownAd;

    /**
     * Guards against a second reward request; it is cleared only when an ad finishes without a
     * reward, so after a rewarded ad it stays true.
     */
    private boolean isRequesting;

    /**
     * With ChannelManager enabled, the close button waits five seconds while the countdown runs;
     * otherwise the final time text and the close button are shown at once.
     */
    private void initCloseButton() {
        boolean enabled = ChannelManager.isEnabled();
        if (enabled) {
            startCountdown();
            // 倒计时结束后再显示关闭按钮
            mIvClose.postDelayed(() -> {
                // The delayed task re-reads the field and checks it for null, so it does nothing
                // if the view binding is gone when it fires.
                ImageView ivClose = this.mIvClose;
                if (ivClose != null) {
                    ivClose.setVisibility(View.VISIBLE);
                }
            }, 5000L);
        } else {
            mTimeTv.setText(getString(R.string.reward_time_text));
            mIvClose.setVisibility(View.VISIBLE);
        }
    }

    private void startCountdown() {
        // Cancels any earlier timer first, so repeated calls never leave two timers writing to
        // mTimeTv.
        cancelCountdown();
        // Sets the text to 5 before the timer starts, because the first tick already reports less
        // than the full 5000 ms.
        mTimeTv.setText(String.format(getString(R.string.countdown_seconds), 5));
        StepCountDownTimer timer = new StepCountDownTimer(5000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds down, so 4999 ms left shows as 4.
                mTimeTv.setText(String.format(getString(R.string.countdown_seconds), millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                mTimeTv.setText(getString(R.string.reward_time_text));
            }
        };
        countDownTimer = timer;
        timer.start();
    }

    /**
     * Bound to this dialog's lifecycle; each value ends the flow by opening the next dialog and
     * dismissing this one.
     */
    private void observeGold() {
        LiveData data = viewModel.goldData;
        Observer observer = new Observer() {
            @Override
            public void onChanged(Object o) {
                handleGold((AppGoldBean) o);
            }

            public void handleGold(AppGoldBean bean) {
                // A null bean or a gold value of 0 or less goes to the daily sign-in dialog
                // instead of the gold reward dialog.
                if (bean != null && bean.getGoldValue() > 0) {
                    // Stores a true flag in the preference store opened in onViewCreated, so
                    // goldToast must be set before any gold value arrives.
                    goldToast.putBoolean(StringDecryptor.decrypt(""), true);
                    FragmentManager fragmentManager = NewUserGoldDialog2.this.getParentFragmentManager();
                    GoldRewardDialog.showDialog(fragmentManager, bean.getGoldValue(), true);
                } else {
                    FragmentManager fragmentManager = NewUserGoldDialog2.this.getParentFragmentManager();
                    DailySignInDialog.showDialog(fragmentManager, true);
                }
                NewUserGoldDialog2.this.dismiss();
            }
        };
        data.observe(this, observer);
    }

    private void loadNativeAd() {
        FragmentActivity activity = getActivity();
        // Returns early when the fragment is detached, so no ad request is made without an
        // activity.
        if (activity == null) {
            return;
        }
        AdScene scene = AdScene.NATIVE_NEW_USER;
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        builder.setTitle(scene.getAdSceneId());
        builder.setSummary(scene.getAdSceneDesc());
        builder.setTarget(new DefaultSpec());
        AdParams params = builder.build();
        AdDispatcher.getInstance().showWithCallback(getActivity(), params, new AdLoadListener() {
            @Override
            public void onAdLoaded(NativeAd ad) {
                // Kept so that the pause, resume and destroy lifecycle calls can be forwarded to
                // it.
                nativeAd = ad;
            }

            @Override
            public void onAdShow() {
                hasShownAd = true;
            }
        });
    }

    @OnClick(R.id.iv_close)
    public void click() {
        // Dismisses first, then opens the lucky reward dialog from the parent fragment manager and
        // calls showRewardAd.
        dismiss();
        FragmentManager fragmentManager = getParentFragmentManager();
        LuckyRewardDialog.showDialog(fragmentManager);
        showRewardAd();
    }

    @Override
    public void onCloseClick() {
        super.onCloseClick();
        EventTracker.trackPageEvent(ScreenLabelName.GREEN_HAND_GUIDE, StringDecryptor.decrypt(""));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        NativeAd ad = nativeAd;
        if (ad != null) {
            // Releases the native ad along with the fragment; onDestroyView has already cancelled
            // the countdown.
            ad.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the timer so that its ticks no longer write to the destroyed view's TextView.
        cancelCountdown();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The listener is optional and is called only when one has been set.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        NativeAd ad = nativeAd;
        if (ad != null) {
            ad.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        NativeAd ad = nativeAd;
        if (ad != null) {
            ad.resume();
        }
    }

    @Override
    protected AdScene getAdScene() {
        return AdScene.REWARD_VIDEO_NEW_USER;
    }

    @Override
    public String getAdPlacement() {
        return AdScene.REWARD_VIDEO_NEW_USER.getAdSceneDesc();
    }

    @Override
    public View getClickableView() {
        return mReceiveLayout;
    }

    @Override
    public void setupView() {
        // Returns at once while a request is in progress; a fast double click is also ignored.
        if (isRequesting) return;
        boolean isClickItem = ClickUtils.isFastDoubleClick();
        if (!isClickItem) {
            EventTracker.trackMixedEvent(StringDecryptor.decrypt(""), hasShownAd, 0);
            // Hides the countdown text when ChannelManager is enabled and shows it otherwise.
            mTimeTv.setVisibility(ChannelManager.isEnabled() ? View.INVISIBLE : View.VISIBLE);
            ToastUtils.show(R.string.string_loading_ad_red_packet_hint);

            isRequesting = true;
            // The countdown is stopped before the superclass request so it does not keep changing
            // the text.
            cancelCountdown();
            super.setupView();
            EventTracker.trackPageEvent(ScreenLabelName.GREEN_HAND_GUIDE, StringDecryptor.decrypt(""));
        }
    }

    public void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        EventTracker.trackPageView(ScreenLabelName.GREEN_HAND_GUIDE);

        PrefStore sp = PrefStore.getInstance(StringDecryptor.decrypt(""));
        goldToast = sp;
        observeGold();
        initCloseButton();
        loadNativeAd();
        setCallback(this);
        EventTracker.trackMixedEvent(StringDecryptor.decrypt(""), false, 0);
    }

    /**
     * Called as the RewardCallback registered in onViewCreated. Without a reward it hides the time
     * text and clears isRequesting, so the user can try again. With a reward it requests the
     * new-user gold, which arrives through the goldData observer.
     */
    @Override
    public void onAdFinished(AdInfo adInfo, boolean reward) {
        if (!reward) {
            mTimeTv.setVisibility(View.INVISIBLE);
            isRequesting = false;
            return;
        }
        viewModel.requestNewUserGold();
    }

    @Override
    public void onComplete() {
        // Looks up configs 35 and 8. If either is missing, the dialog only dismisses.
        AppGoldConfig.ConfigBean luckyConfig = viewModel.getConfig(35);
        AppGoldConfig.ConfigBean signInConfig = viewModel.getConfig(8);
        if (luckyConfig != null && signInConfig != null) {
            boolean luckyUsedUp = luckyConfig.getTimeGranularityRestCount() == 0;
            boolean signInUsedUp = signInConfig.getTimeGranularityRestCount() == 0;
            // Example: rest counts 0 and 2 lead to DailySignInDialog, counts 3 and 2 lead to
            // LuckyRewardDialog, and any sign-in count of 0 opens nothing before the dismiss.
            if (!luckyUsedUp && !signInUsedUp) {
                FragmentManager fragmentManager = getParentFragmentManager();
                LuckyRewardDialog.showDialog(fragmentManager);
            } else if (!signInUsedUp) {
                FragmentManager fragmentManager = getParentFragmentManager();
                DailySignInDialog.showDialog(fragmentManager, true);
            }
            dismiss();
            return;
        }
        dismiss();
    }

    @Override
    protected float getDimAmount() {
        return 0.7F;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_new_user_gold_layout_2;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        // Together with the back-key override, touching outside the dialog does not cancel it, so
        // it is left through the close button or the reward flow.
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    public boolean isAdAllowed() {
        return false;
    }

    @Override
    protected boolean canShowRewardAd() {
        return true;
    }
}
