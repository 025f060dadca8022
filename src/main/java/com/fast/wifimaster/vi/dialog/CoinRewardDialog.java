/*
 * Shows a coin reward dialog: newInstanceAndShow stores an ArgsInfo, a mode (ARG_INDEX) and a
 * layout count (ARG_COUNT) in the fragment arguments, and onCreate reads them back. initViews
 * preloads a reward video, loads a native ad and posts delayed messages on a WeakHandler, which
 * handleMsg turns into updateViews, a page event and, after three seconds, showCoinWindow;
 * otherwise a three-second countdown unlocks the close button. handleRewardClosed leads to
 * startWithdrawForAd, whose success opens CoinRewardResultDialog with the same dismiss listener.
 * ArgsInfo and its Builder carry the settings and are both Parcelable. Statements inside
 * FeatureFlags.enabled blocks are argument-less static calls whose results are never used.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.os.Message;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.to.base.common.DeviceUtils;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.to.adsdk.ad.spec.DefaultSpec;
import com.fast.wifimaster.constant.AdReportEvent;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ReportHelper;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.lib.common.base.BaseDialog2;
import com.to.base.common.WeakHandler;

import app.ad.data.AdDispatcher;
import app.ad.data.AdParams;
import app.ad.data.AdRequestCallback;
import app.ad.data.AdSceneOption;
import app.ad.data.BaseAd;
import app.ad.data.BaseAdActionCallback;
import nativead.AdSceneController;
import android.os.Bundle;
import androidx.databinding.Code888;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import koi.fish.step.wxapi.WxApiHelper;
import app.FeatureFlags;
import android.view.animation.AccelerateDecelerateInterpolator;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import android.view.Gravity;
import androidx.fragment.app.FragmentManager;
import app.analytics.EventBuilder;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.os.Parcelable;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.lib.common.event.BusEvent;
import com.lib.common.event.EventPoster;
import com.to.withdraw.StringCallback;
import com.to.withdraw.WithdrawManager;
import java.util.HashMap;
import java.util.Map;
import app.ad.data.AdInfo;
import android.os.Parcel;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;

/**
 * Dialog whose whole behavior is driven by argsInfo plus two ints from the arguments. The first is
 * the ARG_INDEX mode, copied into rewardType and also reread from the bundle in many methods. The
 * second is the ARG_COUNT value, which picks the 9 or the 17 branch of updateViews and one route
 * in initViews. Across the class the modes tested are 1, 8, 34 and 35, plus 1 to 8 and 33 in
 * composeText; every other mode takes the default branch of each test. As a
 * WeakHandler.MessageListener it receives the delayed messages it posts to itself in initViews.
 */
public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {

    /**
     * Bundle key for the mode int. newInstanceAndShow writes it and onCreate copies it into
     * rewardType, but applyArgsState, isRewardEnabled, showCoinsText, updateViews and initViews
     * read it again with getInt, which returns 0 when the key is missing. The literal given to
     * StringDecryptor is the stored form of the key, not the key text.
     */
    public static final String ARG_INDEX = StringDecryptor.decrypt("QwxMQFMB");
    /**
     * Bundle key for the int that newInstanceAndShow receives under the name gravity; show and
     * showAt always pass 9. updateViews compares it with 9 and 17 and initViews with 9, so any
     * other value skips those branches entirely.
     */
    public static final String ARG_COUNT = StringDecryptor.decrypt("");
    /**
     * Bundle key under which the ArgsInfo parcelable travels from newInstanceAndShow to onCreate;
     * a missing entry makes onCreate fall back to a default ArgsInfo.
     */
    public static final String ARG_INFO = StringDecryptor.decrypt("");
    /**
     * Not a bundle key in the shown code: initViews passes it as the property name for the
     * ObjectAnimator that runs on mLightIv.
     */
    public static final String ARG_EXTRA = StringDecryptor.decrypt("");

    @BindView(R.id.cl_coin_reward_layout)
    ConstraintLayout mCoinRewardLayout;
    /**
     * Tap target of the double offer: onClick compares the clicked id with its id to start the
     * reward video. Its visibility is decided in updateViews by argsInfo.showAd and then adjusted
     * for mode 34, and applyArgsState hides it for mode 34.
     */
    @BindView(R.id.double_layout)
    FrameLayout mDoubleLayout;
    /**
     * Container for the native ad from loadNativeAd: set VISIBLE when an ad loads and GONE when
     * loading fails. When buttonText is empty no request is made, so it keeps whatever visibility
     * the layout gives it.
     */
    @BindView(R.id.rl_reward_layout)
    ViewGroup mAdLayout;
    @BindView(R.id.iv_reward_close)
    ImageView mRewardClose;
    @BindView(R.id.tv_work_out_reward_top)
    TextView mRewardDoubleTv;
    /**
     * Bottom close label driven by startCountDown: made visible and disabled, its text counts 3,
     * 2, 1 from the reward_bottom_close format, and onFinish writes 0 and enables it.
     */
    @BindView(R.id.tv_reward_bottom_close)
    TextView mRewardBottomClose;
    /**
     * Target of objectAnimator, which initViews runs from 0 to 359 over five seconds and repeats
     * without end.
     */
    @BindView(R.id.iv_light)
    ImageView mLightIv;
    /**
     * Only touched in the count-9 branch of updateViews, which makes it visible and fills
     * coin_reward_format with argsInfo.layoutRes.
     */
    @BindView(R.id.double_count)
    TextView mDoubleCount;
    /**
     * State line: updateViews writes a coin_state_ string chosen by count and mode, and afterwards
     * a non-empty argsInfo.subtitle replaces whatever was written.
     */
    @BindView(R.id.tv_state)
    TextView mStateTv;
    /**
     * Main coin text. The two count-up animators write integers into it on every frame,
     * showCoinsResult may replace it with reward_coin_value, and mode 34 with sourceType 0 hides
     * it.
     */
    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    /**
     * Second coin line: updateViews makes it visible, mode 34 with sourceType 0 gives it
     * reward_coin or coin_tv_coins2, mode 35 gives it reward_coin2, and showCoinsResult hides it
     * when isRewardEnabled holds.
     */
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;
    /**
     * Draw-again row: in both updateViews and applyArgsState it ends visible only for mode 34 and
     * hidden for every other mode that reaches those branches.
     */
    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;
    /**
     * Only made visible, by showCoinsResult when isRewardEnabled holds; nothing in this class
     * hides it again.
     */
    @BindView(R.id.ll_find_what_you_want)
    LinearLayout mFindTipLayout;

    /**
     * The endless rotation of mLightIv; created and started at the end of initViews.
     */
    private ObjectAnimator objectAnimator;
    /**
     * Holds whichever count-up ran last, from startCoinAnimation or launchCoinCounterAnimation.
     * Keeping one reference lets the next animation and showCoinsResult cancel it; without that
     * its update listener would keep writing numbers into mTvCoins after another value was set.
     */
    private ValueAnimator coinAnimator;

    private int rewardLevel = -1;

    /**
     * Never null after onCreate: either the parceled value or a Builder default, which has showAd
     * true, layoutRes 2, cancelable true, and sourceType and coinAmount 0.
     */
    protected ArgsInfo argsInfo;
    /**
     * Copy of the ARG_INDEX mode taken in onCreate, 0 when there are no arguments. It is separate
     * from argsInfo.rewardType, which only handleRewardClosed writes. trackRewardEvent,
     * trackBigTableOpen, composeText via showCoinWindow and buildAndShow read this one.
     */
    protected int rewardType;
    /**
     * Paused in onPause and resumed in onResume whenever it is non-null; the shown code never
     * assigns it.
     */
    AdSceneController adLoader;
    /**
     * Listener supplied by the caller. onDismiss forwards to it, and buildAndShow hands the same
     * object to CoinRewardResultDialog, so it can be called for both dialogs.
     */
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Set by the first showCoinWindow call so that a second call does not start another reward
     * video. Nothing in this class resets it, so the guard lasts for the life of the fragment
     * instance.
     */
    private boolean animating;
    private boolean finished;
    /**
     * Created in initViews and used to post the 32, 16 and 80 messages back to this dialog;
     * onDismiss clears its queue.
     */
    private WeakHandler presenter;
    /**
     * The running close-button timer, or null. cancelTimer cancels and clears it, so a repeated
     * call finds nothing to do.
     */
    private CountDownTimer countDownTimer;
    /** The ad shown inside the dialog (CoinRewardDialog$3). */
    AdSceneController mLoadedAd;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before initViews, so argsInfo and rewardType are ready when views are configured
        // and messages are posted.
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // getParcelable returns null when ARG_INFO is absent, which the check below turns into
            // a default ArgsInfo.
            argsInfo = arguments.getParcelable(ARG_INFO);
            // A bundle without ARG_INDEX yields 0 here, a mode that matches none of the special
            // cases.
            rewardType = arguments.getInt(ARG_INDEX);
        }
        // The fallback keeps every later argsInfo dereference free of null checks; for example
        // updateViews and rewardAdParams read its fields directly.
        if (argsInfo == null) {
            argsInfo = new ArgsInfo.Builder().build();
        }
    }

    /** 32: the coins and texts, 16: the screen event, 80: the reward video offer. */
    @Override
    public void handleMsg(Message msg) {
        // Handlers of all three codes touch views, so a message that arrives after the fragment
        // left its activity, or before mTvCoins was bound, is dropped rather than allowed to reach
        // null views. Codes other than 32, 16 and 80 fall into the empty default.
        if (!isAdded() || mTvCoins == null) {
            return;
        }
        switch (msg.what) {
            case 32:
                updateViews();
                break;
            case 16:
                trackRewardEvent();
                break;
            case 80:
                showCoinWindow();
                break;
            default:
                break;
        }
    }

    /**
     * Any view other than the double layout closes the dialog, so wiring a new clickable view to
     * this method without a branch makes it a close button. dismissAllowingStateLoss is used
     * because it does not throw when the host has already saved its state.
     */
    void onClick(View view) {
        int id = view.getId();
        // Mode 34 also logs BIG_TABLE_SCREEN before the reward video is requested.
        if (id == R.id.double_layout) {
            trackBigTableOpen();
            showRewardAd();
        } else {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // After the base dismissal, the timer and the handler queue are stopped before the
        // caller's listener runs, so no later tick or queued message writes to views of a dialog
        // that is being torn down.
        super.onDismiss(dialog);
        cancelTimer();
        if (presenter != null) {
            // A null token is the form that removes every pending message and callback, here any
            // of the 32, 16 and 80 messages queued in initViews that have not yet run.
            presenter.removeCallbacksAndMessages(null);
        }
        // A null listener is allowed; show and showAt pass none.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    private AdParams rewardAdParams() {
        // Shared by prepareRewardAd and showRewardAd, so the preloaded request and the shown
        // request carry the same scene id and the same summary. The summary is
        // argsInfo.buttonText2 when that is set through Builder.setButtonText2, its aliases or
        // setSubtitle, and otherwise the REWARD_VIDEO_ALL scene description.
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        builder.setTitle(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        // TextUtils.isEmpty treats null and an empty string alike, so an unset buttonText2 selects
        // the scene description.
        builder.setSummary(TextUtils.isEmpty(argsInfo.buttonText2)
                ? AdScene.REWARD_VIDEO_ALL.getAdSceneDesc() : argsInfo.buttonText2);
        builder.setTarget(new DefaultSpec());
        return builder.build();
    }

    /** Loads the reward video ahead, so the double offer can show it at once. */
    private void prepareRewardAd() {
        // getContext() is null once the fragment is detached; the preload is then skipped rather
        // than failing.
        if (getContext() != null) {
            AdDispatcher.getInstance().preload(getContext(), rewardAdParams());
        }
    }

    /** Shows the reward video that doubles the coins (CoinRewardAdListener). */
    private void showRewardAd() {
        // Without an activity there is nowhere to play the video, so the call returns without any
        // report.
        if (getActivity() == null) {
            return;
        }
        // The same params object goes to the dispatcher and to CoinRewardAdListener, so the
        // listener receives exactly the request that was shown.
        AdParams params = rewardAdParams();
        AdDispatcher.getInstance().showInActivityWithCallback(getActivity(), params,
                new CoinRewardAdListener(this, params));
    }

    /** The reward video was watched to the end: the coins are doubled. */
    void handleRewardClosed(AdInfo adInfo) {
        // Writing 2 here fixes the multiplier used by startWithdrawForAd: coinAmount times
        // (rewardType - 1) becomes coinAmount times 1. For example 60 coins gives 60 * (2 - 1) =
        // 60. The field must be set before the call below, because that method reads it
        // immediately.
        argsInfo.rewardType = 2;
        startWithdrawForAd(adInfo);
    }

    /** Shows the result of the doubled reward. */
    private void showRewardCompleted(int coins) {
        // The coin count travels into buildAndShow as its mode argument.
        buildAndShow(coins);
    }

    private int getCurrentRewardCount() {
        // sourceType is filled by ArgsInfo(Builder) from the builder's coinCount, the same value
        // that goes into coinAmount, so for a built ArgsInfo this equals the coin amount.
        return argsInfo.sourceType;
    }

    /** Counts the coin text up to {@code count}. */
    private void launchCoinCounterAnimation(int count) {
        // Cancelling first prevents two update listeners from writing into mTvCoins at once. The
        // new animator runs 0 to count in 500 ms with the default accelerate-decelerate easing, so
        // for count 120 the text reads 60 at the halfway point.
        if (coinAnimator != null) {
            coinAnimator.cancel();
        }
        coinAnimator = ValueAnimator.ofInt(0, count);
        coinAnimator.setDuration(500);
        coinAnimator.addUpdateListener(animation -> {
            // A frame can run after the views were released, so the text is set only when the view
            // still exists.
            if (mTvCoins != null) {
                mTvCoins.setText(String.valueOf(animation.getAnimatedValue()));
            }
        });
        coinAnimator.start();
    }

    private void loadNativeAd() {
        // buttonText serves only as an on/off switch: when it is empty no native ad is requested.
        // The request itself always uses the NATIVE_INTERNAL scene and does not include the text.
        boolean isEmptyButton = TextUtils.isEmpty(argsInfo.buttonText);
        if (isEmptyButton) {
            return;
        }

        final AdScene adScene = AdScene.NATIVE_INTERNAL;
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        builder.setTitle(adScene.getAdSceneId());
        builder.setSummary(adScene.getAdSceneDesc());
        DefaultSpec adConfig = new DefaultSpec();
        builder.setTarget(adConfig);
        AdParams adParams = builder.build();

        // The anonymous callback reports each stage to ReportHelper under NATIVE_INTERNAL and
        // toggles mAdLayout; the toggles check for null because callbacks can arrive after the
        // views are gone.
        AdDispatcher.getInstance().showInActivityWithCallback(getActivity(), adParams, new AdRequestCallback() {
            // Set by onAdLoaded and read by onAdVideoComplete, so the eCPM report uses the ad that
            // was actually loaded.
            private BaseAd loadedAd;

            @Override
            public void onAdLoaded(Object view) {
                // The container is shown before the type check, so it becomes visible even when
                // the loaded object is not a BaseAd.
                if (mAdLayout != null) {
                    mAdLayout.setVisibility(View.VISIBLE);
                }

                // Only BaseAd results are kept; any other object leaves loadedAd null and later
                // reports use 0.
                if (!(view instanceof BaseAd))
                    return;
                loadedAd = (BaseAd) view;
                // The valid-exposure report is sent only when the ad has a positive eCPM; 0 or
                // below skips it.
                if (loadedAd.getAdEcpm() > 0) {
                    ReportHelper.getInstance().onReportDp(adScene, AdReportEvent.INSIDE_AD_VALIDEXPO);
                }
            }

            @Override
            public void onAdShowView(AdSceneOption sceneOption, BaseAdActionCallback callback, Class<?> aClass) {
                // 埋点
                ReportHelper.getInstance().onReportDp(adScene, AdReportEvent.INSIDE_AD_SHOW);
            }

            @Override
            public void onAdFail(int i, String message) {
                // 埋点
                ReportHelper.getInstance().onReportDp(adScene, AdReportEvent.INSIDE_AD_FAIL);

                if (mAdLayout != null) {
                    // A failed load hides the container so no empty slot remains in the dialog.
                    mAdLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAdVideoComplete() {
                // Falls back to 0 when no BaseAd was kept or its eCPM is not positive, so the
                // completion report always carries a number.
                double ecpm = 0;
                if (loadedAd != null && loadedAd.getAdEcpm() > 0) {
                    ecpm = loadedAd.getAdEcpm();
                }
                ReportHelper.getInstance().onReportDp(adScene, AdReportEvent.INSIDE_AD_EM, ReportHelper.getReportParam(ecpm));
            }
        });
    }

    // Reports the screen event that matches the source of the reward.
    private void trackRewardEvent() {
        // Runs from message 16, 600 ms after initViews. Modes 1, 8 and 34 each map to one screen
        // label; every other mode sends nothing.
        int type = rewardType;
        if (type == 1) {
            EventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringDecryptor.decrypt(""));
        } else if (type == 8) {
            EventTracker.trackPageEvent(ScreenLabelName.GOOD_LOTTERY, StringDecryptor.decrypt(""));
        } else if (type == 34) {
            EventTracker.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringDecryptor.decrypt(""));
        }
    }

    private void trackBigTableOpen() {
        // Called only from the double-layout tap; mode 34 logs BIG_TABLE_SCREEN a second time at
        // that moment, every other mode logs nothing here.
        if (rewardType == 34) {
            EventTracker.trackPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringDecryptor.decrypt(""));
        }
    }

    public static void showToast(){
        // Uses the application instance from WiFiApp instead of the fragment, so the static method
        // works without a fragment context.
        Toast.makeText(WiFiApp.getInstance(), R.string.out_reward_title, Toast.LENGTH_SHORT).show();
    }

    private void applyArgsState() {
        // Called only from the count-17 branch of updateViews after that branch found the
        // arguments non-null, so the getArguments() calls below do not return null. Mode 34 ends
        // with mDrawAgainLayout visible and mDoubleLayout gone; with sourceType 0 it also hides
        // mTvCoins and writes reward_coin into mTvCoins2. Any other mode reaches the last
        // statement and hides the row.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketLocale();
            com.fast.wifimaster.vi.widget.SystemProbe.socketsAsinThreads();
            com.fast.wifimaster.vi.ac.DecoyCalls.compileClassBatch();
            SleepHelper.resetCalendarState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        }
        // sourceType 0 means the builder's coinCount was 0, for example a Builder on which none of
        // setMode, setCoin or setCoinCount was called.
        if (argsInfo.sourceType == 0) {
            Bundle arguments = getArguments();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.hashAndDisableCompiler(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDates(); app.sys.probe.core.impl.SystemProbe.probeDateParseYield(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeHyperbolic(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds(); }
            int i = arguments.getInt(ARG_INDEX);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.threadAndClassLoader(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar(); com.donkingliang.groupedadapter.uada4.뒈(); com.fast.wifimaster.core.probe.SystemProbe.probeUuidAndMath(); }
            // Only mode 34 is handled; the return skips the final hide of mDrawAgainLayout.
            switch (i) {
                case 34:
                    mDoubleLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullState(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndPackage(); SystemProbes.compileClassesOnly(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable(); com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); com.donkingliang.groupedadapter.uada4.췌(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearSystemProperties(); }
                    mTvCoins.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarAndProps(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassCompileProbe(); }
                    mTvCoins2.setText(R.string.reward_coin);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.refreshCalendarAndDate(); }
                    mDrawAgainLayout.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) { SystemSnapshot.checkNullString(); com.fast.wifimaster.vi.widget.SystemProbe.printAndDisableCompiler(); androidx.databinding.library.baseAdapters.Code888.method6(); WxApiHelper.advanceStep(); com.fast.wifimaster.vi.widget.SystemProbe.hashAndUuidBytes(); }
                    return;
            }
        }
        // Both tests run, but the first returns for mode 34, so this one only sees mode 34 when
        // sourceType is non-zero. For example sourceType 20 with mode 34 hides the double layout
        // and shows the draw-again row but leaves the coin texts as updateViews set them.
        if (argsInfo.sourceType != 0) {
            Bundle arguments = getArguments();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs(); app.sys.probe.core.impl.SystemProbe.probeCalendarClear(); com.fast.wifimaster.view.adapter.SystemProbe.checkNull(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathAndEnv(); com.donkingliang.groupedadapter.uada4.쒜(); com.fast.wifimaster.vi.ac.DecoyCalls.resourceAndCompile(); com.fast.wifimaster.core.probe.SystemProbe.probeFormatting(); SleepHelper.disableAndClearProperty(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDateAndPackages(); }
            int i = arguments.getInt(ARG_INDEX);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.sampleSystemState(); SleepHelper.hashCurrentThread(); SystemSnapshot.readFuseAndEnvironment(); }
            switch (i) {
                case 34:
                    mDoubleLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths(); com.fast.wifimaster.vi.widget.SystemProbe.commandCompiler(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions(); }
                    mDrawAgainLayout.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) { SystemSnapshot.readFuseAndEnvironment(); com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndCompiler(); com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand(); SleepHelper.resetCalendarState(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe(); com.donkingliang.groupedadapter.uada4.췌(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.coshProbe(); SystemSnapshot.computeModAndPackage(); }
                    return;
            }
        }
        // Reached by every mode except 34.
        mDrawAgainLayout.setVisibility(View.GONE);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.enumeratePackages(); com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat(); app.sys.probe.core.impl.SystemProbe.probeHashConsole(); com.fast.wifimaster.core.probe.SystemProbe.probeLocaleAndUuid(); }
    }

    private void cancelTimer() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkNullAndConsole(); com.fast.wifimaster.vi.ac.DecoyCalls.sampleThreadAndSystem(); com.fast.wifimaster.vi.widget.SystemProbe.socketsAsinThreads(); SystemDiagnostics.inspectPackageAndDates(); com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndProps(); com.donkingliang.groupedadapter.uada4.뤄(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerCommandProbe(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeFloorModPair(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvVarProbe(); com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable(); SystemDiagnostics.readTimeAndUuid(); }
        // Cancelling and then clearing the field lets startCountDown, showCoinWindow and onDismiss
        // call this in any order; a second call finds null and does nothing.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkLocaleNonNull(); SystemDiagnostics.reportClassLoaderMath(); com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate(); com.fast.wifimaster.vi.ac.DecoyCalls.envAndYield(); com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid(); com.fast.wifimaster.core.probe.SystemProbe.probeStrictMath(); com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags(); }
            countDownTimer = null;
        }
    }

    private void showCoinsResult() {
        if (FeatureFlags.enabled) { SystemDiagnostics.summarizeUuidMath(); WxApiHelper.flushStep(); SystemDiagnostics.collectSystemProperties(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runResourceProbe(); app.sys.probe.core.impl.SystemProbe.probeAcosCbrtOnly(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactClearProbe(); androidx.databinding.library.baseAdapters.Code888.method20(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt(); SystemSnapshot.clearCalendarAndLoaders(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.queryFuse(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printAtanAndCommand(); }
        // Runs at the end of updateViews, after startCoinAnimation started counting toward
        // sourceType.
        boolean enabled = isRewardEnabled();
        if (FeatureFlags.enabled) { Code888.method42(); }
        if (enabled) {
            // The count-up started earlier in updateViews would set mTvCoins back to a number on
            // its next frame and erase reward_coin_value, so it is cancelled before the fixed text
            // is written.
            if (coinAnimator != null) {
                coinAnimator.cancel();
                if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.identifyCommandObjects(); com.fast.wifimaster.vi.widget.SystemProbe.printAndDisableCompiler(); app.sys.probe.core.impl.SystemProbe.probeConsoleCommand(); }
            }
            mTvCoins.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) { SystemProbes.probeStacksSockets(); com.fast.wifimaster.core.probe.SystemProbe.probeClassLoader(); app.sys.probe.core.impl.SystemProbe.probeConsoleFormat(); Code888.method49(); }
            // When isRewardEnabled holds, the coin line becomes reward_coin_value, the second line
            // is hidden and the find tip appears; when it is false nothing here changes.
            String coinsText = getString(R.string.reward_coin_value);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateFormatProbe(); com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork(); SystemProbes.formatPackageDate(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings(); com.donkingliang.groupedadapter.uada4.숴(); com.fast.wifimaster.vi.ac.DecoyCalls.hashUuidAndMath(); }
            mTvCoins.setText(coinsText);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCalendarEqualsProbe(); com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndFuse(); app.sys.probe.core.impl.SystemProbe.probeUuidAndDate(); }
            mTvCoins2.setVisibility(View.GONE);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runUuidParseProbe(); WxApiHelper.advanceStep(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf(); }
            mFindTipLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readLocaleAndHashes(); }
        }
    }

    private boolean isRewardEnabled() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeExpAndLog(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable(); com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarAndFuse(); androidx.databinding.library.baseAdapters.Code888.method8(); com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic(); WxApiHelper.prepareStep(); SystemSnapshot.computeExpAndResource(); com.fast.wifimaster.vi.widget.SystemProbe.printAndClearProp(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSystemPackages(); com.donkingliang.groupedadapter.uada4.웨(); com.fast.wifimaster.vi.ac.DecoyCalls.hashAndUuidFormat(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv(); com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndProps(); SystemProbes.probeMathCompilerUuid(); com.fast.wifimaster.core.probe.SystemProbe.probeStrictMath(); }
        // True only for sourceType 0 combined with mode 1. A non-zero sourceType returns false
        // without reading the arguments. For example setCoin(0) with showAt(fm, info, 1) yields
        // true, while setCoin(50) with the same mode yields false, and so does mode 8 with
        // sourceType 0.
        switch (argsInfo.sourceType) {
            case 0:
                Bundle arguments = getArguments();
                if (FeatureFlags.enabled) { SystemSnapshot.commandAndClearCalendar(); com.fast.wifimaster.vi.ac.DecoyCalls.checkStreamsAndDate(); WxApiHelper.startStep(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertiesProbe(); SleepHelper.readSystemPropertiesOnly(); com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets(); Code888.method47(); Code888.method51(); com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.absFormatProbe(); }
                int i = arguments.getInt(ARG_INDEX);
                if (FeatureFlags.enabled) { Code888.method4(); SleepHelper.checkPackageAndFormat(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties(); com.fast.wifimaster.core.probe.SystemProbe.probeUuidAndMath(); }
                switch (i) {
                    case 1:
                        return true;
                }
                return false;
            default:
                return false;
        }
    }

    private void showCoinsText() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe(); SystemDiagnostics.verifyEnvironmentLock(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages(); SystemSnapshot.checkNullString(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadWarningProbe(); }
        if (FeatureFlags.enabled) { app.sys.probe.core.impl.SystemProbe.probeFloorMod(); com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown(); }
        // A missing bundle makes the method do nothing.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify(); androidx.databinding.library.baseAdapters.Code888.method15(); WxApiHelper.resetStep(); app.sys.probe.core.impl.SystemProbe.probeBeforeClear(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.sampleSystemState(); com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment(); }
        if (arguments != null) {
            // The bundle is read again; getArguments returns the same bundle object that was just
            // checked.
            arguments = getArguments();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.runFuseAndCompile(); }
            int i = arguments.getInt(ARG_INDEX);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeActiveThreads(); WxApiHelper.resetStep(); }
            // Only mode 35 changes the text; as the last call in updateViews, reward_coin2
            // replaces whatever mTvCoins2 held before. Every other mode keeps the earlier text.
            switch (i) {
                case 35:
                    String coinsText = this.getString(R.string.reward_coin2);
                    if (FeatureFlags.enabled) { WxApiHelper.advanceStep(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarClearProbe(); SystemDiagnostics.reportClassLoaderMath(); com.fast.wifimaster.view.adapter.SystemProbe.checkNull(); SystemSnapshot.printFloor(); SystemDiagnostics.disableCompilerTask(); WxApiHelper.flushStep(); }
                    mTvCoins2.setText(coinsText);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv(); SystemProbes.probeResourceMath(); com.fast.wifimaster.vi.ac.exit.SystemProbe.issueCompilerCommand(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale(); Code888.method4(); SystemDiagnostics.collectMathAndThread(); com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify(); }
                    break;
            }
        }
    }

    private void startCountDown() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSystemProbe(); SleepHelper.computeAtanAndFloor(); com.fast.wifimaster.vi.ac.DecoyCalls.hashAndUuidFormat(); com.fast.wifimaster.vi.ac.DecoyCalls.resourceAndCompile(); }
        if (FeatureFlags.enabled) { SleepHelper.formatTimestampInfo(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.lookupPackage(); }
        // Any earlier timer is cancelled first so two timers never write to the same label.
        cancelTimer();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkEnvironmentState(); com.fast.wifimaster.view.adapter.SystemProbe.probeSystem(); app.sys.probe.core.impl.SystemProbe.probeCompileClasses(); Code888.method16(); WxApiHelper.stopStep(); }
        // The button is shown but disabled, so it cannot close the dialog until onFinish enables
        // it three seconds later.
        mRewardBottomClose.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) { SystemDiagnostics.inspectEnvironmentFlags(); com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield(); SystemProbes.probeToStringConsole(); SystemDiagnostics.formatStatusReport(); com.fast.wifimaster.view.adapter.SystemProbe.probeProperties(); com.fast.wifimaster.vi.ac.DecoyCalls.threadAndClassLoader(); }
        mRewardBottomClose.setEnabled(false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork(); com.donkingliang.groupedadapter.uada4.눠(); com.fast.wifimaster.vi.widget.SystemProbe.printAndClear(); com.donkingliang.groupedadapter.uada4.춰(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleSockets(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseCosProbe(); com.fast.wifimaster.core.probe.SystemProbe.probePackageAndStrings(); }
        // Three-second countdown shown on the close button before it can be used
        final CountDownTimer timer = new CountDownTimer(3000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // millisUntilFinished / 1000 is integer division, so 2999 ms shows 2 and 1999 ms
                // shows 1; the closing 0 comes from onFinish, which also re-enables the button.
                mRewardBottomClose.setText(getString(R.string.reward_bottom_close, "" + millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                mRewardBottomClose.setText(getString(R.string.reward_bottom_close, "0"));
                mRewardBottomClose.setEnabled(true);
            }
        };
        if (FeatureFlags.enabled) { WxApiHelper.startStep(); com.fast.wifimaster.view.adapter.SystemProbe.probeSystem(); app.sys.probe.core.impl.SystemProbe.probeRandomId(); com.fast.wifimaster.vi.ac.DecoyCalls.formatAndResource(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid(); }
        // Stored before starting so cancelTimer, called from showCoinWindow and onDismiss, can
        // stop it; without the field the timer would keep writing into the label after dismissal.
        countDownTimer = timer;
        timer.start();
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarLocaleProbe(); Code888.method51(); com.fast.wifimaster.view.adapter.SystemProbe.checkNull(); WxApiHelper.syncStep(); SystemProbes.probePackagesAndSockets(); androidx.databinding.library.baseAdapters.Code888.method14(); WxApiHelper.finishStep(); }
    }

    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.home.support.HomeProbe.tick();
            SystemDiagnostics.drain();
            SystemProbes.balance();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            SystemSnapshot.update();
            com.fast.wifimaster.vi.ac.home.support.HomeProbe.stir();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.warm();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.measure();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.hash();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probe();
            com.fast.wifimaster.vi.widget.chart.support.support.ChartProbe.prime();
            Code888.method16();
        }
        // The base pause runs before adLoader is paused.
        super.onPause();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.util.support.UtilProbe.query();
            Code888.method11();
            com.fast.wifimaster.vi.ac.home.support.HomeProbe.warm();
            com.fast.wifimaster.util.support.UtilProbe.check();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.quiet();
            com.fast.wifimaster.vi.widget.chart.support.support.ChartProbe.defer();
            com.donkingliang.groupedadapter.uada4.뭐();
        }
        // The field is read into a local once, so the null check and the call act on the same
        // object.
        AdSceneController loader = adLoader;
        if (loader != null) {
            loader.pause();
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.bind();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.spin();
            com.fast.wifimaster.util.support.UtilProbe.shuffle();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.rest();
            SystemSnapshot.collect();
            core.util.support.support.support.CoreProbe.tick();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.wake();
        }
        if (FeatureFlags.enabled) {
            core.util.support.support.support.CoreProbe.attach();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.rebuild();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.merge();
            Code888.method40();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.split();
            koi.fish.step.wxapi.WxProbe.warm();
        }
        // The base resume runs before adLoader is resumed.
        super.onResume();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.query();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.clear();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.dispatch();
            SystemProbes.settle();
            com.fast.wifimaster.vi.ac.home.support.HomeProbe.settle();
            SystemSnapshot.poll();
            SystemProbes.tick();
        }
        // Same single read as in onPause; a null adLoader is skipped.
        AdSceneController loader = adLoader;
        if (loader != null) {
            loader.resume();
        }
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxProbe.query();
            SystemSnapshot.compact();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.vi.ac.home.support.HomeProbe.flush();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.measure();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.nudge();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.util.support.UtilProbe.check();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.shuffle();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.mark();
            com.fast.wifimaster.vi.widget.WidgetProbe.warm();
            SystemDiagnostics.nudge();
        }
        // Stored for onDismiss and buildAndShow; null is accepted because both check for it.
        // newInstanceAndShow sets it before show so it is in place for any later dismissal.
        this.dismissListener = dismissListener;
    }

    /**
     * 开始金币数字跳动动画
     */
    protected void startCoinAnimation() {
        if (FeatureFlags.enabled) {
            SystemProbes.hold();
        }
        if (FeatureFlags.enabled) {
            core.util.support.support.support.CoreProbe.detach();
            com.fast.wifimaster.vi.ac.home.support.HomeProbe.gather();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.verify();
            SystemSnapshot.mark();
        }
        // Given a single value, ofInt treats it as the value to animate to, here sourceType, the
        // coin count from the builder. The animator is stored in coinAmount's view counterpart
        // field coinAnimator before starting, so showCoinsResult, which updateViews calls right
        // after, can cancel it.
        ValueAnimator animator = ValueAnimator.ofInt(argsInfo.sourceType);
        if (FeatureFlags.enabled) {
            SystemSnapshot.quiet();
        }
        coinAnimator = animator;
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        if (FeatureFlags.enabled) {
            SystemSnapshot.buffer();
            AdapterProbe.nudge();
        }
        // Accelerate-decelerate easing over the 500 ms set below; with sourceType 100 the text
        // passes 50 at the halfway time.
        animator.setInterpolator(interpolator);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.fold();
            com.donkingliang.groupedadapter.uada4.퉤();
            koi.fish.step.wxapi.WxProbe.defer();
        }
        coinAnimator.setDuration(500);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.churn();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.poll();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.echo();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.poll();
        }
        ValueAnimator target = coinAnimator;
        // Each frame writes the prefix string followed by the current integer into mTvCoins; the
        // prefix is decrypted anew on every frame.
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.quiet();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.churn();
                    com.fast.wifimaster.util.support.UtilProbe.probe();
                    SystemProbes.dispatch();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.gauge();
                    SleepHelper.echo();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.hash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.nudge();
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.announce();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.check();
                    SystemDiagnostics.query();
                    SleepHelper.warm();
                    core.util.support.support.support.CoreProbe.queue();
                    koi.fish.step.wxapi.WxProbe.trace();
                    koi.fish.step.wxapi.WxProbe.check();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.spin();
                    com.fast.wifimaster.vi.widget.chart.support.support.ChartProbe.warm();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.join();
                    koi.fish.step.wxapi.WxProbe.trace();
                    com.donkingliang.groupedadapter.uada4.꿰();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.scan();
                    SystemDiagnostics.churn();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.hint();
                    koi.fish.step.wxapi.WxProbe.query();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
                    core.util.support.support.support.CoreProbe.measure();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.stir();
                    AdapterProbe.nudge();
                }
                Object value = animation.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.util.support.UtilProbe.measure();
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.drift();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.scan();
                    com.fast.wifimaster.vi.widget.chart.support.support.ChartProbe.check();
                    core.util.support.support.support.CoreProbe.flush();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.update();
                    com.fast.wifimaster.vi.ac.home.support.HomeProbe.idle();
                    com.fast.wifimaster.vi.widget.WidgetProbe.rotate();
                    com.fast.wifimaster.vi.ac.DecoyCalls.defer();
                }
                // For an ofInt animator getAnimatedValue returns an Integer, so this cast unboxes
                // it.
                int val = (int) value;
                if (FeatureFlags.enabled) {
                    core.util.support.support.support.CoreProbe.shuffle();
                    Code888.method29();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sweep();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.refresh();
                    koi.fish.step.wxapi.WxProbe.spin();
                    com.donkingliang.groupedadapter.uada4.퀘();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.fold();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.check();
                    com.fast.wifimaster.vi.ac.DecoyCalls.prime();
                }
                // The field is read at every frame, so the view used is whatever mTvCoins holds at
                // that moment.
                TextView coinsView = CoinRewardDialog.this.mTvCoins;
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.util.support.UtilProbe.shuffle();
                }
                StringBuilder withPrefix = builder.append(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxProbe.rotate();
                    SystemDiagnostics.wake();
                    com.fast.wifimaster.vi.ac.home.support.HomeProbe.sweep();
                    SystemSnapshot.normalize();
                }
                StringBuilder withValue = withPrefix.append(val);
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxProbe.spin();
                    com.fast.wifimaster.util.support.UtilProbe.shuffle();
                    com.fast.wifimaster.vi.widget.WidgetProbe.align();
                }
                String text = withValue.toString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.rotate();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.merge();
                    Code888.method18();
                    AdapterProbe.shuffle();
                    com.fast.wifimaster.vi.widget.chart.support.support.ChartProbe.mark();
                    com.fast.wifimaster.vi.ac.home.support.HomeProbe.inspect();
                    SleepHelper.trace();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.trace();
                    com.donkingliang.groupedadapter.uada4.훼();
                }
                coinsView.setText(text);
                if (FeatureFlags.enabled) {
                    SystemSnapshot.align();
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.gauge();
                    SleepHelper.keep();
                }
            }
        };
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxProbe.rotate();
            com.fast.wifimaster.vi.ac.DecoyCalls.refresh();
            com.fast.wifimaster.vi.ac.DecoyCalls.merge();
            AdapterProbe.rotate();
            SystemProbes.defer();
            AdapterProbe.rotate();
            SystemProbes.bind();
            koi.fish.step.wxapi.WxProbe.verify();
            core.util.support.support.support.CoreProbe.latch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refresh();
        }
        target.addUpdateListener(updateListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.pulse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.open();
            core.util.support.support.support.CoreProbe.unlock();
            koi.fish.step.wxapi.WxProbe.warm();
            com.donkingliang.groupedadapter.uada4.쿼();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.measure();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        // Started last, after the listener is attached, so no frame runs without the listener.
        coinAnimator.start();
        if (FeatureFlags.enabled) {
            Code888.method28();
            com.fast.wifimaster.vi.ac.home.support.HomeProbe.drift();
            com.fast.wifimaster.util.support.UtilProbe.rotate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.toggle();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.verify();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.rotate();
            koi.fish.step.wxapi.WxProbe.spin();
        }
    }

    public void showCoinWindow() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            koi.fish.step.wxapi.WxProbe.warm();
            androidx.databinding.library.baseAdapters.Code888.method16();
            Code888.method30();
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.widget.chart.support.support.ChartProbe.verify();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.rotate();
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.nudge();
            SystemDiagnostics.wake();
            SystemProbes.align();
            SystemProbes.gauge();
            core.util.support.support.support.CoreProbe.refresh();
            Code888.method13();
            SleepHelper.sample();
            core.util.support.support.support.CoreProbe.normalize();
        }
        // Reached from message 80, three seconds after initViews. The toast uses the application
        // instance, and the page event is labelled with composeText for the current mode.
        showToast();
        if (FeatureFlags.enabled) {
            core.util.support.support.support.CoreProbe.idle();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.idle();
            AdapterProbe.defer();
        }
        ScreenLabelName name = ScreenLabelName.COIN_WINDOW;
        // The label joins a decrypted string with the coin_next_up_ text that composeText picks
        // for rewardType; for mode 4 that is coin_next_up_3.
        String label = composeText(StringDecryptor.decrypt(""), rewardType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.spin();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.measure();
            AdapterProbe.nudge();
            com.fast.wifimaster.vi.ac.DecoyCalls.attach();
            com.fast.wifimaster.util.support.UtilProbe.trace();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.collect();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.prime();
            core.util.support.support.support.CoreProbe.gather();
            SystemSnapshot.settle();
        }
        com.fast.wifimaster.function.console.EventTracker.trackPageEvent(name, label);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.check();
            koi.fish.step.wxapi.WxProbe.rotate();
            com.fast.wifimaster.vi.ac.home.support.HomeProbe.spin();
            com.fast.wifimaster.vi.ac.home.support.HomeProbe.zero();
            com.donkingliang.groupedadapter.uada4.뭐();
            com.fast.wifimaster.vi.ac.DecoyCalls.zero();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.wake();
        }
        // In the initViews flow, message 80 and startCountDown are alternatives, so this usually
        // finds no timer; it matters when showCoinWindow is called directly while a countdown
        // runs.
        cancelTimer();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.rotate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probe();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.nudge();
            SystemSnapshot.query();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.prime();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.dispatch();
            com.fast.wifimaster.vi.ac.DecoyCalls.seed();
        }

        // The first call sets animating and starts the reward video; later calls skip the video
        // but still repeat the toast, the page event and the adCode report.
        if (!animating) {
            animating = true;
            showRewardAd();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.defer();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.churn();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.mark();
                SystemSnapshot.poll();
            }
        }

        // adCode comes from Builder.setAdCode; null or empty sends no event.
        boolean empty = TextUtils.isEmpty(argsInfo.adCode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.rest();
        }
        if (!empty) {
            app.analytics.EventBuilder event = app.analytics.EventBuilder.create(argsInfo.adCode);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.refresh();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.keep();
                com.donkingliang.groupedadapter.uada4.웨();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.query();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.open();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.inspect();
                com.fast.wifimaster.vi.ac.home.support.HomeProbe.align();
                SystemDiagnostics.spin();
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
            event.send();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.gauge();
                core.util.support.support.support.CoreProbe.mark();
                com.fast.wifimaster.vi.widget.chart.support.support.ChartProbe.warm();
            }
        }

    }

    protected void updateViews() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.queryFuse();
            SystemDiagnostics.yieldAndFormat();
            SleepHelper.loadClassLoaderAndExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackagesAndMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeEnvAndThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.probeFuseAndLocale();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
            DialogProbes.disableAndComputeAtan();
            SleepHelper.computeAbsAndFormat();
            DialogProbes.probeCalendarAndFloor();
        }
        // Started before anything else here so that showCoinsResult, at the end of this method,
        // can cancel it when a fixed text is shown instead.
        startCoinAnimation();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable();
            SystemProbes.probePackagesAndSockets();
            com.fast.wifimaster.diag.core.SystemProbe.probeDateAndLocale();
            koi.fish.step.wxapi.WxApiHelper.prepareState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield();
            SystemProbes.checkCalendarHash();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
        }
        // Both coin lines are made visible first; later branches hide mTvCoins for mode 34 with
        // sourceType 0 and mTvCoins2 when isRewardEnabled holds.
        mTvCoins.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketThreads();
            com.fast.wifimaster.vi.ac.DecoyCalls.probeDateAndCompiler();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxPrintProbe();
        }
        mTvCoins2.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentAndPackages();
            SleepHelper.readEnvAndFormat();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
            com.fast.wifimaster.vi.widget.SystemProbe.readFuseAndEnv();
            com.fast.wifimaster.diag.core.SystemProbe.probeCalendarAndEnv();
            SleepHelper.computeCbrtAndThread();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe();
            Code888.method21();
            com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
            SystemDiagnostics.computeIdentityHashes();
            SystemDiagnostics.yieldAndFormat();
            com.fast.wifimaster.diag.core.SystemProbe.probeLocaleAndUuid();
            koi.fish.step.wxapi.WxApiHelper.prepareState();
        }
        // A count of 9 is handled first; otherwise the count-17 state below applies.
        stateSetup:
        {
            // A null bundle skips the count-9 part and also fails the arg != null test of the
            // count-17 part below, so only the subtitle check and the two final calls run.
            if (arguments != null) {
                Bundle countArgs = getArguments();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.calendarCoshPackage();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.donkingliang.groupedadapter.uada4.숴();
                    SystemDiagnostics.disableCompilerTask();
                    SystemProbes.probeCalendarEnvUuid();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                }
                // The ARG_COUNT value selects the layout: 9 takes this block, anything else falls
                // through to the count-17 test.
                int currentCount = countArgs.getInt(ARG_COUNT);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    SystemProbes.computeFloorOfConstant();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
                    SleepHelper.listPackagesUuid();
                    koi.fish.step.wxapi.WxApiHelper.resetState();
                    SystemProbes.clearCalendarExp();
                }
                // In the count-9 layout, mode 8 shows coin_state_double, mode 34 shows
                // coin_state_received, and every other mode keeps the text from the layout.
                if (currentCount == 9) {
                    Bundle arg = getArguments();
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.disableCompilerTask();
                        com.fast.wifimaster.vi.widget.SystemProbe.socketsAsinThreads();
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomIdProbe();
                        SleepHelper.compareCalendarAsin();
                    }
                    int index = arg.getInt(ARG_INDEX);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadProbe();
                    }
                    if (index == 8) {
                        mStateTv.setText(R.string.coin_state_double);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method4();
                            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStackTraceProbe();
                            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.addAndQueryFuse();
                            com.fast.wifimaster.vi.widget.SystemProbe.threadsAndFuse();
                            com.fast.wifimaster.vi.ac.DecoyCalls.calendarAndDate();
                            SleepHelper.computeMaxValue();
                            SleepHelper.listPackagesAndLocale();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathThreads();
                            DialogProbes.disableAndComputeAtan();
                            com.donkingliang.groupedadapter.uada4.쮀();
                        }
                    } else {
                        Bundle arg2 = getArguments();
                        if (FeatureFlags.enabled) {
                            DialogProbes.formatTimestampAndClone();
                            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeFloor();
                            Code888.method49();
                            DialogProbes.checkCalendarAndDates();
                            com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarAndFuse();
                            com.fast.wifimaster.vi.widget.SystemProbe.stringValueOnly();
                        }
                        int index2 = arg2.getInt(ARG_INDEX);
                        if (FeatureFlags.enabled) {
                            Code888.method24();
                            com.fast.wifimaster.diag.core.SystemProbe.probeFormatting();
                            DialogProbes.hashUuidName();
                            guard.sysprobe.core.inner.impl.SystemProbe.probeUuidFromString();
                            SystemDiagnostics.runCompilerAndEnvCheck();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
                            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.yieldThread();
                            com.fast.wifimaster.vi.ac.DecoyCalls.clearEnvAndFormat();
                            com.fast.wifimaster.vi.widget.SystemProbe.collectNetworkInfo();
                        }
                        if (index2 == 34) {
                            mStateTv.setText(R.string.coin_state_received);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerDisableProbe();
                                com.donkingliang.groupedadapter.uada4.쿼();
                                guard.sysprobe.core.inner.impl.SystemProbe.probeFloorDivOnly();
                                SystemProbes.checkCalendarBefore();
                            }
                        }
                    }
                    // The double layout follows showAd here, but the mode-34 checks below can
                    // still change it: with sourceType 0 it ends hidden, with a non-zero
                    // sourceType it ends visible even when showAd is false.
                    if (argsInfo.showAd) {
                        mDoubleLayout.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
                            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
                        }
                    } else {
                        mDoubleLayout.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
                            DialogProbes.checkCalendarAndDates();
                            com.fast.wifimaster.diag.core.SystemProbe.probeResource();
                            SystemProbes.probeEnvFloor();
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatHoldProbe();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndIdentity();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
                            com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndExp();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
                        }
                    }
                    // Only the count-9 layout shows the double count.
                    this.mDoubleCount.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeCalendarAndSystemProps();
                        com.fast.wifimaster.vi.ac.DecoyCalls.formatAndNonNull();
                    }
                    TextView doubleCountView = this.mDoubleCount;
                    String format = getString(R.string.coin_reward_format);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                        androidx.databinding.library.baseAdapters.Code888.method13();
                        com.fast.wifimaster.vi.ac.DecoyCalls.trigAndUuidFormat();
                        com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
                    }
                    Object[] formatArgs = new Object[1];
                    Integer layoutRes = argsInfo.layoutRes;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.core.SystemProbe.probeUuidAndMath();
                        com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.runFuseAndCompile();
                        SystemDiagnostics.disableCompilerTask();
                        com.fast.wifimaster.diag.core.SystemProbe.probeStrictMath();
                    }
                    formatArgs[0] = layoutRes;
                    // The format gets layoutRes boxed as an Integer; with the Builder's default
                    // style of 2, the single argument is 2.
                    String text = String.format(format, formatArgs);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndAtan();
                        Code888.method42();
                        androidx.databinding.library.baseAdapters.Code888.method14();
                        SystemProbes.probeLocaleCalendarThread();
                        com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndAtan();
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runNullCheckProbe();
                        SystemDiagnostics.runCompilerAndEnvCheck();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleEnvUuid();
                    }
                    doubleCountView.setText(text);
                    if (FeatureFlags.enabled) {
                        Code888.method24();
                        com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndUuid();
                    }
                    // sourceType 0 with mode 34: the coin number is hidden, coin_tv_coins2
                    // replaces the second line and the draw-again row appears.
                    if (argsInfo.sourceType == 0) {
                        Bundle arg1 = getArguments();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
                            androidx.databinding.library.baseAdapters.Code888.method8();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceHash();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseDateSamples();
                            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomUuidProbe();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeYieldResources();
                            SystemProbes.probeCbrtCalendarHashes();
                            com.fast.wifimaster.diag.core.SystemProbe.probeResource();
                            SleepHelper.yieldAndCheckSockets();
                            SystemProbes.checkCalendarBeforeOnly();
                        }
                        int index3 = arg1.getInt(ARG_INDEX);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.compareCalendarDecades();
                            SystemDiagnostics.reportClassLoaderMath();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceHash();
                            guard.sysprobe.core.inner.impl.SystemProbe.probeEnvSockets();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleUuid();
                            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.printDateTime();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndDisable();
                            SystemDiagnostics.reportClassLoaderMath();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCompileDate();
                        }
                        if (index3 == 34) {
                            mDoubleLayout.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashStringProbe();
                                com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.compareCalendarDates();
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyAndNameUuid();
                                com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
                            }
                            mTvCoins.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.listPackages();
                                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceAndAbs();
                                SleepHelper.computeCbrtAndCosh();
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
                            }
                            mTvCoins2.setText(R.string.coin_tv_coins2);
                            if (FeatureFlags.enabled) {
                                guard.sysprobe.core.inner.impl.SystemProbe.probeEnvAndFloor();
                                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomIdProbe();
                                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sumMaxAndCosh();
                                DialogProbes.calendarThreadFloor();
                                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();
                                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageResourceProbe();
                                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();
                                androidx.databinding.library.baseAdapters.Code888.method3();
                                com.donkingliang.groupedadapter.uada4.웨();
                            }
                            mDrawAgainLayout.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.DecoyCalls.floorModAndPackages();
                            }
                            // Jumps past the count-17 code straight to the subtitle check.
                            break stateSetup;
                        }
                    }
                    // Non-zero sourceType with mode 34: the double layout is forced visible and
                    // the draw-again row keeps the visibility from the layout.
                    if (argsInfo.sourceType != 0) {
                        Bundle arg2 = getArguments();
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.췌();
                            guard.sysprobe.core.inner.impl.SystemProbe.probeFloorDivOnly();
                            com.fast.wifimaster.vi.ac.DecoyCalls.threadAndClassLoader();
                            com.fast.wifimaster.vi.ac.DecoyCalls.nonNullAndPackages();
                            Code888.method24();
                            com.donkingliang.groupedadapter.uada4.둬();
                            SystemProbes.probeSystemPropsAndThreads();
                            Code888.method35();
                        }
                        int index4 = arg2.getInt(ARG_INDEX);
                        if (FeatureFlags.enabled) {
                            SystemProbes.disableTopAppWarnings();
                            koi.fish.step.wxapi.WxApiHelper.releaseState();
                            DialogProbes.packagesAndClear();
                            com.fast.wifimaster.diag.core.SystemProbe.probeLocaleAndUuid();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearOptionsAndHashes();
                            Code888.method34();
                            com.fast.wifimaster.vi.widget.SystemProbe.floorAsinAndDate();
                            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerDisableProbe();
                            SystemDiagnostics.formatEmptyMessage();
                            SystemDiagnostics.disableCompilerTask();
                        }
                        if (index4 == 34) {
                            mDoubleLayout.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.diag.core.SystemProbe.probePackageAndStrings();
                            }
                            break stateSetup;
                        }
                    }
                    // Every other count-9 case hides the draw-again row. For example show(fm,
                    // info) with mode 0 ends here, after the state text is left alone and the
                    // double layout follows showAd.
                    mDrawAgainLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.DecoyCalls.calendarAndDate();
                        koi.fish.step.wxapi.WxApiHelper.flushState();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
                        SystemProbes.probeAtanFormat();
                        SystemProbes.probeCbrtCalendarHashes();
                        com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();
                    }
                    // The explicit break keeps the count-9 path from also running the count-17
                    // test below.
                    break stateSetup;
                }
            }
            // Reached when the bundle was null or the count was not 9.
            Bundle arg = getArguments();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleUuid();
                Code888.method16();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
                koi.fish.step.wxapi.WxApiHelper.releaseState();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nameUuidProbe();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage();
            }
            if (arg != null) {
                Bundle countArg = getArguments();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeClassLoaderPackages();
                }
                int index = countArg.getInt(ARG_COUNT);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.checkFloorAndAbs();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
                    SleepHelper.checkPackageAndFormat();
                }
                // Count 17: mode 8 shows coin_state_watch, mode 34 shows coin_state_received, the
                // double layout is always hidden, and applyArgsState sets the draw-again row and,
                // for mode 34, the coin lines. A count other than 9 or 17 leaves all of this
                // untouched.
                if (index == 17) {
                    Bundle arg1 = getArguments();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.DecoyCalls.calendarAndDate();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localePackageProbe();
                        guard.sysprobe.core.inner.impl.SystemProbe.probeResourceLookup();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseNullProbe();
                        SystemDiagnostics.clearCalendarAndExp();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
                        koi.fish.step.wxapi.WxApiHelper.loadState();
                        koi.fish.step.wxapi.WxApiHelper.syncState();
                        com.fast.wifimaster.vi.widget.SystemProbe.openResourceStream();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarState();
                    }
                    int index2 = arg1.getInt(ARG_INDEX);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.뤄();
                        DialogProbes.disableCompilerAndWarnings();
                    }
                    if (index2 == 8) {
                        mStateTv.setText(R.string.coin_state_watch);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sumMaxAndCosh();
                            SystemProbes.probeUuidCalendarPackage();
                            SystemProbes.hashNullCheck();
                            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinThreadProbe();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.lookupPackage();
                            SystemProbes.probeCalendarMathThread();
                            DialogProbes.compileAndEnv();
                        }
                    } else {
                        Bundle arg2 = getArguments();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndMaxCalc();
                            koi.fish.step.wxapi.WxApiHelper.releaseState();
                            com.fast.wifimaster.vi.widget.SystemProbe.collectThreadInfo();
                        }
                        int index3 = arg2.getInt(ARG_INDEX);
                        if (FeatureFlags.enabled) {
                            SleepHelper.disableAndParseDate();
                            com.fast.wifimaster.diag.core.SystemProbe.probeCalendarClone();
                            Code888.method12();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchCompilerCommand();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv();
                        }
                        if (index3 == 34) {
                            mStateTv.setText(R.string.coin_state_received);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runIdentityProbe();
                                androidx.databinding.library.baseAdapters.Code888.method1();
                                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runYieldProbe();
                                Code888.method42();
                            }
                        }
                    }
                    mDoubleLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runUuidParseProbe();
                        com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.computeMathValues();
                        com.fast.wifimaster.vi.ac.DecoyCalls.clearCalendarAndFuse();
                        SystemDiagnostics.formatDateStamp();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
                    }
                    // Runs after the bundle was checked non-null above, which applyArgsState
                    // relies on when it reads the arguments without its own check.
                    applyArgsState();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.궤();
                    }
                }
            }
        }
        // Checked after both count branches, so a non-empty subtitle, set through
        // Builder.setLabel, replaces any coin_state_ text chosen above.
        boolean textEmpty = TextUtils.isEmpty(argsInfo.subtitle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.core.SystemProbe.probeCompiler();
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            SleepHelper.clearPropertyAndAcos();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchCompilerCommand();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
            com.fast.wifimaster.diag.core.SystemProbe.probeThreadsAndPackages();
            SystemProbes.probeCompilerAndClassLoader();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        }
        if (!textEmpty) {
            mStateTv.setText(argsInfo.subtitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.hashThreadsAndResources();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
                androidx.databinding.library.baseAdapters.Code888.method21();
                guard.sysprobe.core.inner.impl.SystemProbe.probeUuidParsing();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketLocale();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
                com.fast.wifimaster.vi.widget.SystemProbe.lookupPackage();
                guard.sysprobe.core.inner.impl.SystemProbe.probeHoldsLockAsin();
            }
        }
        // Must stay after startCoinAnimation at the top of this method, because it cancels that
        // animator before writing its fixed text.
        showCoinsResult();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.floorDivide();
            guard.sysprobe.core.inner.impl.SystemProbe.probePrintFuse();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndReadProperties();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe();
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.runFuseAndCompile();
            com.fast.wifimaster.diag.core.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.vi.widget.SystemProbe.threadsAndFuse();
            DialogProbes.readResourcesAndFormat();
            guard.sysprobe.core.inner.impl.SystemProbe.probeCalendarNotify();
        }
        // Last override: for mode 35 the second coin line becomes reward_coin2, whatever the
        // branches above wrote.
        showCoinsText();
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.collectState();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds();
            com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.readLocale();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageListProbe();
            SystemProbes.probeNanAndDate();
            koi.fish.step.wxapi.WxApiHelper.syncState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
            DialogProbes.clearAndCalculateMod();
        }
    }

    // 以当前参数为基础构建新参数并弹出结果弹窗
    private void buildAndShow(int mode) {
        // Copies the fields the result dialog uses; the builder's setMode takes the mode argument
        // and cancelable is forced to false. Only this dialog's rewardType, center gravity and
        // stored dismissListener travel alongside the new ArgsInfo.
        ArgsInfo.Builder builder = new ArgsInfo.Builder();
        builder.setMode(mode);
        builder.setExtra(argsInfo.extra);
        builder.setButtonText2(argsInfo.buttonText2);
        builder.setCoinCount(argsInfo.extra);
        builder.setSubtitle(argsInfo.colorHex);
        builder.setActionUrl(argsInfo.actionUrl);
        builder.setAutoClose2(argsInfo.autoClose2);
        builder.setIconUrl(argsInfo.iconUrl);
        builder.setCancelable(false);
        ArgsInfo info = builder.build();

        // getParentFragmentManager throws when the fragment is not associated with a manager; the
        // success callback that leads here checks isAdded first.
        FragmentManager parentFragmentManager = getParentFragmentManager();
        // The caller's dismissListener is given to the result dialog as well, so it can fire for
        // that dialog too.
        CoinRewardResultDialog.newInstanceAndShow(parentFragmentManager, info, rewardType, Gravity.CENTER, dismissListener);
    }

    public static void show(FragmentManager fragmentManager, ArgsInfo info) {
        // Mode 0 and count 9: the count-9 layout, with message 80 posted when showAd is true.
        showWithFlags(fragmentManager, info, 0, 9);
    }

    public static void showAt(FragmentManager fragmentManager, ArgsInfo info, int mode) {
        // Same count of 9 as show, with the mode chosen by the caller; for example mode 34 makes
        // the mode-34 branches apply in updateViews, initViews and applyArgsState.
        showWithFlags(fragmentManager, info, mode, 9);
    }

    public static void showWithFlags(FragmentManager fragmentManager, ArgsInfo info, int mode,
                                     int gravity) {
        // The int named gravity is stored under ARG_COUNT and read back only as the 9/17 layout
        // selector. No dismiss listener is set.
        newInstanceAndShow(fragmentManager, info, mode, gravity, null);
    }

    /**
     * 展示弹窗
     *
     * @param fragmentManager fm
     * @param info            参数
     * @param mode            模式
     */
    public static void newInstanceAndShow(FragmentManager fragmentManager, ArgsInfo info,
                                          int mode, int gravity, DialogInterface.OnDismissListener dismissListener) {
        // A fresh instance each time, so repeated calls can stack several dialogs.
        CoinRewardDialog coinRewardDialog = new CoinRewardDialog();
        Bundle arg = new Bundle();
        arg.putParcelable(ARG_INFO, info);
        arg.putInt(ARG_INDEX, mode);
        arg.putInt(ARG_COUNT, gravity);
        // Arguments must be attached before the fragment is shown, which is why setArguments
        // precedes show.
        coinRewardDialog.setArguments(arg);
        // Set before show so the listener is already in place however quickly the dialog is
        // dismissed.
        coinRewardDialog.setDismissListener(dismissListener);
        coinRewardDialog.show(fragmentManager);
        // An analytics event is sent after every show request.
        EventBuilder event = EventBuilder.create(StringDecryptor.decrypt(""));
        event.send();
    }

    /**
     * 初始化视图
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) { SystemProbes.probeUuidAndDates(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCosAndEnv(); }
        if (FeatureFlags.enabled) { SystemSnapshot.yieldCurrentThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageFloorProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStackTraceProbe(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.checkThreadState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCalendarProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPropertyProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSystemLocale(); }
        if (FeatureFlags.enabled) { SystemProbes.probeCalendarFields(); }
        if (FeatureFlags.enabled) { SystemProbes.probeEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeCalendarOffset(); }
        // The base setup runs first; everything after it, including loadNativeAd and the
        // ObjectAnimator on mLightIv, expects the views to be in place.
        super.initViews(view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCalendarState(); }
        // Preloads with the same params that showRewardAd builds later, so the video requested by
        // message 80 or a tap matches the preload.
        prepareRewardAd();
        if (FeatureFlags.enabled) { SystemSnapshot.readThreadState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.runtimeProbe(); }
        if (FeatureFlags.enabled) { app.sysprobe.core.internal.util.SystemProbe.probeConsoleProperties(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.compileAndDumpConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method15(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.reportExpMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timestampProbe(); }
        loadNativeAd();
        if (FeatureFlags.enabled) { app.sysprobe.core.internal.util.SystemProbe.defaultSetup(); }
        if (FeatureFlags.enabled) { Code888.method45(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.describePackageCosh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomIdProbe(); }
        if (FeatureFlags.enabled) { SystemSnapshot.readNextDownAndLoader(); }
        TextUtils.isEmpty(argsInfo.imageUrl);
        if (FeatureFlags.enabled) { SystemDiagnostics.compileAndDumpConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.clearSystemProperty(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
        if (FeatureFlags.enabled) { Code888.method9(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.logPackageRegistry(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method15(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.disableCompilerTask(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageListProbe(); }
        // The handler must exist before the sendEmptyMessageDelayed calls below and before
        // handleMsg can run.
        presenter = new WeakHandler(this);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runResourceProbe(); }
        if (FeatureFlags.enabled) { SystemSnapshot.computeArcSines(); }
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.registerReceiver(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.퉤(); }
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.clearShareState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate(); }
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.clearShareState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.compileProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds(); }
        if (FeatureFlags.enabled) { SleepHelper.checkAtanAndCalendar(); }
        // From here: after 200 ms updateViews, after 600 ms the page event, and after 3000 ms
        // either showCoinWindow or, when no route below posts it, nothing, with the countdown
        // already running.
        presenter.sendEmptyMessageDelayed(32, 200L);
        if (FeatureFlags.enabled) { com.fast.wifimaster.device.info.SystemProbe.probeNetworkState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.device.info.SystemProbe.probeTimeZone(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붜(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.checkConsoleAndThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.device.info.SystemProbe.probeBatteryLevel(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndFuse(); }
        if (FeatureFlags.enabled) { SystemProbes.probeUuidCalendarPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader(); }
        // Message 16 follows message 32, so the screen event is logged after the views were
        // configured.
        presenter.sendEmptyMessageDelayed(16, 600L);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleProbe(); }
        Bundle args = getArguments();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv(); }
        if (FeatureFlags.enabled) { Code888.method39(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectStackTraceTotals(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMixedMathProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.calendarAndMath(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method19(); }
        // A matching argument or an enabled reward posts the delayed message; otherwise the countdown starts.
        messages:
        {
            showReward:
            {
                // First route to message 80: count 9 together with showAd true, the default when
                // show(fm, info) is used with an unchanged Builder.
                if (args != null) {
                    args = getArguments();
                    if (FeatureFlags.enabled) { app.sysprobe.core.internal.util.SystemProbe.probeTimestampPrint(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.runCalendarChecks(); }
                    if (FeatureFlags.enabled) { SystemDiagnostics.summarizeUuidMath(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndFuse(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime(); }
                    if (FeatureFlags.enabled) { Code888.method33(); }
                    if (FeatureFlags.enabled) { Code888.method47(); }
                    if (FeatureFlags.enabled) { SystemSnapshot.checkHoldsLockAndConsole(); }
                    if (FeatureFlags.enabled) { SleepHelper.readSystemPropertiesOnly(); }
                    int count = args.getInt(ARG_COUNT);
                    if (FeatureFlags.enabled) { SleepHelper.printBeforeCalendar(); }
                    if (FeatureFlags.enabled) { Code888.method16(); }
                    if (count == 9 && argsInfo.showAd) {
                        break showReward;
                    }
                }
                args = getArguments();
                if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.openWxApp(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.floorDivide(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageResourceProbe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceStream(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown(); }
                if (FeatureFlags.enabled) { app.sysprobe.core.internal.util.SystemProbe.probeFloorAsin(); }
                if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.refreshToken(); }
                // Second route: mode 34, whatever the count and showAd.
                if (args != null) {
                    args = getArguments();
                    if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.queryLoginState(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleProbe(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.hashAndUuidBytes(); }
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쿼(); }
                    if (FeatureFlags.enabled) { SleepHelper.checkPackageAndParse(); }
                    if (FeatureFlags.enabled) { SystemDiagnostics.yieldAndFormat(); }
                    int index = args.getInt(ARG_INDEX);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceLookups(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAddExactProbe(); }
                    if (FeatureFlags.enabled) { Code888.method21(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeSystem(); }
                    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method15(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.inspectPackagesAndCosh(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); }
                    if (index == 34) {
                        break showReward;
                    }
                }
                // Third route: isRewardEnabled, sourceType 0 with mode 1. When all three fail, for
                // example setDoubleEnabled(false) with mode 0, the countdown starts instead and
                // message 80 is never posted, so the reward video starts only from a tap on the
                // double layout.
                boolean enable = isRewardEnabled();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.inspectPackages(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.yieldThread(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.readEnvAndCbrt(); }
                if (!enable) {
                    startCountDown();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.device.info.SystemProbe.probeAudioState(); }
                    break messages;
                }
            }
            // The three routes converge here; after 3000 ms handleMsg calls showCoinWindow, which
            // starts the reward video automatically.
            presenter.sendEmptyMessageDelayed(80, 3000L);
            if (FeatureFlags.enabled) { SystemSnapshot.resourceAndClearProp(); }
            if (FeatureFlags.enabled) { app.sysprobe.core.internal.util.SystemProbe.probeConsoleFormat(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.expAndFuse(); }
            if (FeatureFlags.enabled) { SystemDiagnostics.describeNextDown(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarFields(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkAsinAndFormat(); }
            if (FeatureFlags.enabled) { SleepHelper.checkCalendarEquality(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceStream(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.beforeAndCompileClasses(); }
            if (FeatureFlags.enabled) { Code888.method14(); }
        }
        // Animates the property named by ARG_EXTRA on mLightIv from 0 to 359, linear, over 5 s,
        // repeated without end; nothing in this class cancels it.
        objectAnimator = ObjectAnimator.ofFloat(mLightIv, ARG_EXTRA,
                new float[]{0, 359});
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); }
        if (FeatureFlags.enabled) { Code888.method20(); }
        if (FeatureFlags.enabled) { SystemSnapshot.checkCalendarAndUuid(); }
        if (FeatureFlags.enabled) { SystemSnapshot.printStatus(); }
        objectAnimator.setRepeatCount(Animation.INFINITE);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes(); }
        if (FeatureFlags.enabled) { SystemProbes.probeSocketsAndFloor(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndProps(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleDateProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties(); }
        if (FeatureFlags.enabled) { SystemProbes.probeNullAndTrig(); }
        objectAnimator.setInterpolator(new LinearInterpolator());
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield(); }
        if (FeatureFlags.enabled) { SystemSnapshot.resourceAndClearProp(); }
        if (FeatureFlags.enabled) { SystemSnapshot.cloneCalendarState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.checkHoldsLockAndSockets(); }
        objectAnimator.setDuration(5000);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.socketsAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.computeMathValues(); }
        objectAnimator.start();
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.줘(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashStringProbe(); }
    }

    /**
     * 根据提醒类型要显示的文字
     */
    public String composeText(String text, int nextDown) {
        // Builds text, then a decrypted separator, then a coin_next_up_ string chosen by nextDown.
        // 33 picks coin_next_up_7; 1 to 8 pick _5, _1, _4, _3, _9, _2, _6 and _8 in that order;
        // any other value leaves the suffix as the empty literal. For example nextDown 4 appends
        // coin_next_up_3 and nextDown 34 appends nothing.
        String nextUpValue = "";
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쀄(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler(); }
        if (FeatureFlags.enabled) { SystemProbes.probeHoldsLockAndWarnings(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSocketResources(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method20(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkResourceLookup(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFloorModAndEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAddExactProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scanResourcesAndPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.device.info.SystemProbe.probeMemoryUsage(); }
        if (FeatureFlags.enabled) { SystemSnapshot.compileClassesAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvVarProbe(); }
        if (FeatureFlags.enabled) { SleepHelper.checkConsolePackage(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method14(); }
        // 33 is tested before the switch because it is not one of the switch cases.
        if (nextDown != 33) {
            switch (nextDown) {
                case 1:
                    nextUpValue = getString(R.string.coin_next_up_5);
                    if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.queryLoginState(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.clearDisableProbe(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.clearSystemProperty(); }
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눠(); }
                    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
                    if (FeatureFlags.enabled) { SleepHelper.checkStringAndSockets(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo(); }
                    break;
                case 2:
                    nextUpValue = getString(R.string.coin_next_up_1);
                    if (FeatureFlags.enabled) { app.sysprobe.core.internal.util.SystemProbe.probeAtanDate(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.clearSystemProperty(); }
                    break;
                case 3:
                    nextUpValue = getString(R.string.coin_next_up_4);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDecades(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.device.info.SystemProbe.probeDisplayMetrics(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.isNullExpProbe(); }
                    if (FeatureFlags.enabled) { SystemSnapshot.clearPropertiesAndParse(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.printAndClearProp(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.loadLocaleAndFormat(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.compileClassBatch(); }
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눠(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime(); }
                    break;
                case 4:
                    nextUpValue = getString(R.string.coin_next_up_3);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState(); }
                    if (FeatureFlags.enabled) { SleepHelper.notifyCalendarCompare(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.device.info.SystemProbe.probeCpuInfo(); }
                    break;
                case 5:
                    nextUpValue = getString(R.string.coin_next_up_9);
                    if (FeatureFlags.enabled) { app.sysprobe.core.internal.util.SystemProbe.probeSocketOptionsHash(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.device.info.SystemProbe.probeDisplayMetrics(); }
                    break;
                case 6:
                    nextUpValue = getString(R.string.coin_next_up_2);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.socketsAsinThreads(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMathProbe(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.packagesAndFormat(); }
                    if (FeatureFlags.enabled) { SleepHelper.computeAtanAndFloor(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings(); }
                    if (FeatureFlags.enabled) { SleepHelper.clearPropertyAndYield(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork(); }
                    break;
                case 7:
                    nextUpValue = getString(R.string.coin_next_up_6);
                    if (FeatureFlags.enabled) { Code888.method32(); }
                    if (FeatureFlags.enabled) { SystemSnapshot.readClassLoaderFuse(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactMathProbe(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.device.info.SystemProbe.probeStorageSpace(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.device.info.SystemProbe.probeInstalledApps(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv(); }
                    if (FeatureFlags.enabled) { SystemDiagnostics.disableCompilerTask(); }
                    break;
                case 8:
                    nextUpValue = getString(R.string.coin_next_up_8);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.device.info.SystemProbe.probeSensors(); }
                    if (FeatureFlags.enabled) { SystemDiagnostics.describeNextDown(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify(); }
                    break;
            }
        } else {
            nextUpValue = getString(R.string.coin_next_up_7);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties(); }
            if (FeatureFlags.enabled) { app.sysprobe.core.internal.util.SystemProbe.probeFloorMod(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo(); }
            if (FeatureFlags.enabled) { SystemProbes.probeLocaleCalendarThread(); }
            if (FeatureFlags.enabled) { app.sysprobe.core.internal.util.SystemProbe.probeEnvAndFloor(); }
            if (FeatureFlags.enabled) { app.sysprobe.core.internal.util.SystemProbe.probeStackAndResources(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.device.info.SystemProbe.probeInstalledApps(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.device.info.SystemProbe.probeMemoryUsage(); }
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSocketAndCompile(); }
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.syncFlags(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.device.info.SystemProbe.probeLaunchers(); }
        if (FeatureFlags.enabled) { Code888.method49(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndProps(); }
        if (FeatureFlags.enabled) { SleepHelper.getCurrentThread(); }
        builder.append(text);
        if (FeatureFlags.enabled) { SleepHelper.loadSystemClassLoader(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭐(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleTrigAndActive(); }
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.openWxApp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndPackage(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.clearCalendarSettings(); }
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.queryLoginState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvironmentProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties(); }
        builder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { app.sysprobe.core.internal.util.SystemProbe.probeDisable(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceStream(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.listPackages(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.yieldAndFormat(); }
        builder.append(nextUpValue);
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logCalendarSample(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale(); }
        // The three parts are joined in a fixed order: text, separator, suffix.
        String temp = builder.toString();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envAsinProbe(); }
        if (FeatureFlags.enabled) { app.sysprobe.core.internal.util.SystemProbe.probeAsinDisable(); }
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.syncFlags(); }
        if (FeatureFlags.enabled) { SleepHelper.computeFloorAndParse(); }
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.checkInstalled(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableCompilerCheck(); }
        if (FeatureFlags.enabled) { app.sysprobe.core.internal.util.SystemProbe.probeNotifyConsole(); }
        return temp;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            app.sysprobe.core.internal.impl.SystemProbe.probeStackAndResources();
            com.fast.wifimaster.vi.ac.ActivityProbes.clearEnvAndFormat();
            SystemDiagnostics.reportClassLoaderMath();
            SystemDiagnostics.readLocaleAndUuid();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.vi.widget.SystemProbe.threadAbs();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo();
            SystemDiagnostics.reportExpMath();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        // Layout id handed to BaseDialog2; every @BindView id of this class must exist in it.
        return R.layout.dialog_coin_reward;
    }

    private void startWithdrawForAd(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.yieldThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.resourceAndClearProp();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemDiagnostics.yieldAndFormat();
            com.donkingliang.groupedadapter.uada4.웨();
            com.donkingliang.groupedadapter.uada4.둬();
            SleepHelper.findResourceThread();
            SystemProbes.checkConsole();
            app.sysprobe.core.internal.impl.SystemProbe.probeFloorDivOnly();
        }
        // The map carries three AdInfo values, display title, title and image url, under decrypted
        // keys.
        Map<String, Object> params = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
        }
        params.put(
                StringDecryptor.decrypt(""),
                adInfo.getDisplayTitle());
        if (FeatureFlags.enabled) {
            SleepHelper.compareCalendarAsin();
            koi.fish.step.wxapi.WxApiHelper.loadWxConfig();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndFormatTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
        }
        params.put(StringDecryptor.decrypt(""),
                adInfo.getTitle());
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method17();
            koi.fish.step.wxapi.WxApiHelper.initWxApi();
            SystemDiagnostics.reportExpMath();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runNullCheckProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nameUuidProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeThreadsAndPackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
        }
        params.put(StringDecryptor.decrypt(""),
                adInfo.getImageUrl());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.hashAndUuidBytes();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
            SleepHelper.computeFloorNextDown();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
            com.fast.wifimaster.vi.ac.ActivityProbes.checkCommandAndConsole();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
            SystemProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerAndNotify();
            com.donkingliang.groupedadapter.uada4.쿼();
        }

        WithdrawManager manager = WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyAndNameUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.hashAndUuidBytes();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactClearProbe();
            app.sysprobe.core.internal.impl.SystemProbe.probeNotifyConsole();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        // An int product converted to float. Since handleRewardClosed always sets rewardType to 2
        // before calling here, the factor is 1: coinAmount 80 gives 80 * (2 - 1) = 80.0.
        float withdrawAmount = argsInfo.coinAmount * (argsInfo.rewardType - 1);
        StringCallback callback = new StringCallback() {
            {
                if (FeatureFlags.enabled) {
                    SleepHelper.loadClassLoaderOnly();
                    SleepHelper.computeFloorAndParse();
                    SystemDiagnostics.probeCurrentThread();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toStringFuseProbe();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemEnvProbe();
                    SleepHelper.checkSocketOptionsTwice();
                    com.fast.wifimaster.vi.widget.SystemProbe.inspectLocaleAndThread();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.commandAndClearCalendar();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runUuidParseProbe();
                    com.fast.wifimaster.vi.ac.ActivityProbes.clearPropertyAndPrint();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
                }
            }

            @Override
            public void onSuccess(float amount) {
                if (FeatureFlags.enabled) {
                    SleepHelper.checkAtanAndCalendar();
                    app.sysprobe.core.internal.impl.SystemProbe.probeUuidNameEnv();
                    com.fast.wifimaster.vi.ac.ActivityProbes.beforeAndCompileCommand();
                    SystemSnapshot.formatDateAndFuse();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDateAndPackages();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.addAndQueryFuse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.sysprobe.core.SystemProbe.probeUuidAndMath();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.inspectClassLoader();
                    Code888.method47();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
                }
                BusEvent<Object> event = new BusEvent<>(270);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
                    SystemProbe.checkNull();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.executeCompilerCommand();
                    SystemProbes.clearPropertyAndHashUuid();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.cloneCalendar();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.mixLocaleAndPackage();
                }
                // Bus event 270 is posted before the isAdded check, so subscribers hear of the
                // success even when the dialog is already gone.
                EventPoster.post(event);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeWarningsStacks();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatNameUuid();
                    com.donkingliang.groupedadapter.uada4.둬();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
                    app.sysprobe.core.internal.impl.SystemProbe.probeFloorAsin();
                    app.sysprobe.core.internal.impl.SystemProbe.probePrintFuse();
                }
                boolean isAttached = isAdded();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
                    Code888.method6();
                    com.fast.wifimaster.vi.ac.ActivityProbes.probePackagesAndSockets();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerAndNotify();
                }
                // Everything below needs an attached fragment, so a detached dialog stops after
                // the event.
                if (!isAttached) return;
                // The amount is recomputed as an int from argsInfo rather than taken from the
                // callback's amount, and handed to buildAndShow as the result dialog's mode.
                showRewardCompleted(argsInfo.coinAmount * (argsInfo.rewardType - 1));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderOnlyProbe();
                    SystemDiagnostics.collectMathAndThread();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();
                    com.donkingliang.groupedadapter.uada4.뒈();
                }
                int rewardCount = getCurrentRewardCount();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.sampleSystemState();
                    SystemProbes.probeSystemPropsAndThreads();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.sampleSystemState();
                }
                // Counts mTvCoins up to sourceType, then the dialog is dismissed right away; the
                // result dialog was already requested above.
                launchCoinCounterAnimation(rewardCount);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
                    com.fast.wifimaster.vi.ac.ActivityProbes.hashAndDisableCompiler();
                    koi.fish.step.wxapi.WxApiHelper.initWxApi();
                    koi.fish.step.wxapi.WxApiHelper.sendWxRequest();
                    SleepHelper.logStatus();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
                    koi.fish.step.wxapi.WxApiHelper.sendWxRequest();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
                }
                // Dismissing also runs onDismiss, which cancels the timer, clears the handler
                // queue and calls dismissListener.
                dismissAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyAndNameUuid();
                    app.sysprobe.core.internal.impl.SystemProbe.probeRuntimeState();
                }
            }

            @Override
            public void onFailure(String msg) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ActivityProbes.parseDateAndUuid();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinProbe();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAddExactProbe();
                    SystemProbe.probePackages();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSocketResources();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxDisableProbe();
                    SleepHelper.disableAndParseDate();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
                    SystemProbe.probeProperties();
                    SystemProbes.probeEnvAndDateParse();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates();
                    SystemProbe.probePackages();
                    SystemProbe.checkNull();
                    SystemProbe.probeSystem();
                }
                boolean isAttached = isAdded();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCalendar();
                    app.sysprobe.core.internal.impl.SystemProbe.probeHoldsLocale();
                }
                // A failed withdraw shows nothing; an attached dialog simply closes, which also
                // notifies dismissListener through onDismiss.
                if (!isAttached) return;
                dismissAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.compileAndDumpConsole();
                    SleepHelper.formatCurrentDate();
                    app.sysprobe.core.internal.impl.SystemProbe.probeDateAsin();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.mixLocaleAndPackage();
                    SleepHelper.loadClassLoaderAndExp();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndFormatCosh();
                    SystemSnapshot.hashUuidName();
                    SleepHelper.collectIdentityHashes();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeLocaleAndStreams();
            SystemProbes.probeDateAndThreads();
            SystemProbe.probeProperties();
        }
        manager.withdrawCoins(withdrawAmount, params, callback);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.퀘();
        }
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method5();
            app.sysprobe.core.internal.impl.SystemProbe.probePrintFuse();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeDateAndLocale();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendarBeforeOnly();
            app.sysprobe.core.internal.impl.SystemProbe.probeHashConsole();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketOptionsProbe();
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateFormatProbe();
            com.donkingliang.groupedadapter.uada4.쿼();
            com.donkingliang.groupedadapter.uada4.뭐();
        }
        // Always true for the base dialog's back-key hook.
        return true;
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            app.sysprobe.core.internal.impl.SystemProbe.probePrintFuse();
            SystemProbes.probeTrigThreadConsole();
            app.sysprobe.core.internal.impl.SystemProbe.probeUuidParsing();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCalendarProbe();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.addAndQueryFuse();
            Code888.method50();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
            Code888.method27();
            SystemProbes.probeToStringConsole();
            SleepHelper.parseUuidHashes();
        }
        // Dim level passed to the base dialog, a constant 0.7.
        return 0.7F;
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            SystemSnapshot.probeCommandAndResources();
            koi.fish.step.wxapi.WxApiHelper.checkWxInstalled();
        }
        if (FeatureFlags.enabled) {
            app.sysprobe.core.internal.impl.SystemProbe.probeCbrtAndPackages();
        }
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT.
        return -1;
    }

    /**
     * Settings of one dialog, filled by ArgsInfo(Builder) or from a Parcel. Fields are
     * package-private, and handleRewardClosed writes rewardType after creation.
     */
    public static class ArgsInfo implements Parcelable {
        /**
         * Assigned at the end of the static block; Bundle.getParcelable in onCreate needs this
         * static field to rebuild the object.
         */
        public static final Creator<ArgsInfo> CREATOR;
        /**
         * Builder coinCount. A value of 0 selects the sourceType-0 paths in isRewardEnabled,
         * applyArgsState and updateViews.
         */
        int sourceType;
        String titleText;
        /**
         * Builder subtitle, set through setLabel; non-empty replaces the state text in
         * updateViews.
         */
        String subtitle;
        /**
         * Also Builder coinCount; the base of the withdraw amount in startWithdrawForAd.
         */
        int coinAmount;
        /**
         * Non-empty enables loadNativeAd.
         */
        String buttonText;
        /**
         * Summary of the reward video request in rewardAdParams.
         */
        String buttonText2;
        String rewardId;
        String imageUrl;
        String adUnitCode;
        /**
         * Non-empty makes showCoinWindow send an analytics event created with it.
         */
        String adCode;
        String actionUrl2;
        /**
         * From Builder doubleEnabled, so true unless setDoubleEnabled(false) was called.
         */
        boolean showAd;
        boolean cancelable;
        boolean autoClose;
        /**
         * Only parceled; ArgsInfo(Builder) does not set it, so a built instance holds 0.
         */
        int delaySeconds;
        String extra;
        String colorHex;
        String iconUrl;
        String actionUrl;
        boolean animated;
        boolean autoClose2;
        boolean vibrate;
        /**
         * Builder style, 2 by default; shown through coin_reward_format in the count-9 layout.
         */
        int layoutRes;
        /**
         * Neither built nor parceled: 0 until handleRewardClosed sets 2.
         */
        int          rewardType;

        static {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.sampleSystemState();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarClearProbe();
                SystemProbe.checkNull();
                app.sysprobe.core.internal.util.SystemProbe.probeStackPackage();
                com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.runFuseAndCompile();
                SystemDiagnostics.checkEnvironmentCalendar();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.parseUuidAndFormat();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeFloor();
                Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method17();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.generateRandomIdentifiers();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFloorModAndEnv();
                com.donkingliang.groupedadapter.uada4.춰();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid();
                SystemProbes.probeEnvFloor();
                app.sysprobe.core.internal.util.SystemProbe.probeHashPackages();
            }
            // A raw Creator whose methods return Object; createFromParcel delegates to
            // createArgsInfo and newArray to newArgsInfoArray.
            Creator creator = new Creator() {
                {
                    if (FeatureFlags.enabled) {
                        SystemSnapshot.computeFloorAndPackages();
                        SystemDiagnostics.randomizeSessionState();
                        SystemProbes.probeHoldsLockAndWarnings();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
                        SystemDiagnostics.printMathSnapshot();
                    }
                    if (FeatureFlags.enabled) {
                        SleepHelper.dumpStacksAndString();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeActiveThreads();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearOptionsAndHashes();
                        SystemDiagnostics.summarizeUuidMath();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
                        SystemProbe.probePackages();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvironmentProbe();
                        SystemSnapshot.probeCommandAndResources();
                    }
                }

                @Override
                public Object createFromParcel(Parcel parcel) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
                        SystemDiagnostics.clearCalendarSettings();
                        com.donkingliang.groupedadapter.uada4.줴();
                        koi.fish.step.wxapi.WxApiHelper.prepareShareIntent();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
                        SleepHelper.readLocaleAndProperties();
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleDateProbe();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarFields();
                    }
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.쀄();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable();
                        SystemDiagnostics.computeHashChecks();
                        app.sysprobe.core.internal.util.SystemProbe.probePrintFuse();
                        SleepHelper.formatAbsAndHash();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
                        SystemSnapshot.clearPropertiesAndParse();
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMixedMathProbe();
                        com.fast.wifimaster.vi.ac.DecoyCalls.refreshCalendarAndDate();
                        SystemProbe.probeSystem();
                    }
                    ArgsInfo info = createArgsInfo(parcel);
                    if (FeatureFlags.enabled) {
                        Code888.method34();
                        koi.fish.step.wxapi.WxApiHelper.handleResult();
                        com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.inspectPackages();
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvironmentProbe();
                        Code888.method42();
                    }
                    return info;
                }

                @Override
                public Object[] newArray(int count) {
                    if (FeatureFlags.enabled) {
                        SystemProbes.disableWarningsAndStacks();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
                        app.sysprobe.core.internal.util.SystemProbe.probeUuidNameBytes();
                        Code888.method38();
                        SystemProbe.probeNetwork();
                        SleepHelper.computeAtanAndCompile();
                        com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.resetCalendar();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
                        com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.checkResourceLookup();
                        SystemDiagnostics.collectMathAndThread();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAndCompile();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
                        com.donkingliang.groupedadapter.uada4.퉤();
                        SystemSnapshot.printStatus();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectPackageProperties();
                    }
                    ArgsInfo[] infos = newArgsInfoArray(count);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadDumpProbe();
                        com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.cloneCalendar();
                        SystemProbes.cloneCalendarAndHash();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketLocale();
                    }
                    return infos;
                }

                public ArgsInfo createArgsInfo(Parcel parcel) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
                        SystemDiagnostics.compileAndDumpConsole();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
                        SystemProbe.probePackages();
                        app.sysprobe.core.internal.util.SystemProbe.probeHoldsLockToString();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
                    }
                    if (FeatureFlags.enabled) {
                        SleepHelper.listPackagesAndLocale();
                        SystemProbe.probePackages();
                    }
                    // Reads the fields through the Parcel constructor, in the order that
                    // constructor lists.
                    ArgsInfo info = new ArgsInfo(parcel);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
                        com.fast.wifimaster.vi.widget.SystemProbe.socketsAndUuid();
                        SleepHelper.computeMaxAndFormat();
                    }
                    return info;
                }

                public ArgsInfo[] newArgsInfoArray(int count) {
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.풰();
                        SleepHelper.computeExpAndFormat();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
                        com.fast.wifimaster.diagnostics.probe.RuntimeProbe.probeLocaleAndUuid();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties();
                        com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.cloneCalendar();
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashStringProbe();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue();
                        com.fast.wifimaster.diagnostics.probe.RuntimeProbe.probeFormatting();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
                        SystemProbe.probePackages();
                    }
                    // Slots start null; the platform fills them while unparceling.
                    return new ArgsInfo[count];
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageListProbe();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
                com.fast.wifimaster.diagnostics.probe.RuntimeProbe.probeDateAndLocale();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
                com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.dumpStackTraces();
                SystemProbe.probeSystem();
                com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
            }
            CREATOR = creator;
        }

        // Copies the values collected by the builder.
        ArgsInfo(Builder builder) {
            if (FeatureFlags.enabled) {
                SystemProbe.probeProperties();
                androidx.databinding.library.baseAdapters.Code888.method16();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
                com.donkingliang.groupedadapter.uada4.워();
                SystemProbes.localeUuidHash();
                androidx.databinding.library.baseAdapters.Code888.method20();
                SystemSnapshot.compileClassesAndFormat();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentAndPackages();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
                SystemDiagnostics.printCalendarSnapshot();
                koi.fish.step.wxapi.WxApiHelper.registerApi();
                com.fast.wifimaster.vi.ac.DecoyCalls.sampleThreadAndSystem();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.notifyCalendarWaiters();
                SystemSnapshot.computeModAndPackage();
            }
            if (FeatureFlags.enabled) {
                SystemSnapshot.probeThreadAndProperties();
                app.sysprobe.core.internal.util.SystemProbe.probeUuidParsing();
            }
            // coinCount feeds two fields, sourceType here and coinAmount at the end, so a built
            // ArgsInfo always has sourceType equal to coinAmount. For example setCoin(25) gives
            // sourceType 25 and coinAmount 25.
            int sourceTypeValue = builder.coinCount;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.listPackages();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe();
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.fast.wifimaster.diagnostics.probe.RuntimeProbe.probeStrictMath();
                SystemDiagnostics.inspectPackageAndDates();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSystemProbe();
            }
            this.sourceType = sourceTypeValue;
            String titleTextValue = builder.title;
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.훼();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
                SystemProbe.probeNetwork();
                com.fast.wifimaster.diagnostics.probe.RuntimeProbe.probeThreadsAndPackages();
            }
            this.titleText = titleTextValue;
            String buttonTextValue = builder.buttonText;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatNameUuid();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compileAndDisable();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.valueFormatProbe();
                androidx.databinding.library.baseAdapters.Code888.method17();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
                SystemProbes.compileClassesOnly();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCubeRootProbe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
            }
            this.buttonText = buttonTextValue;
            String buttonText2Value = builder.buttonText2;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.resolveSystemLoader();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleEnvUuid();
                com.donkingliang.groupedadapter.uada4.붸();
                Code888.method9();
                com.fast.wifimaster.vi.widget.SystemProbe.yieldAndNullCheck();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runResourceProbe();
                app.sysprobe.core.internal.util.SystemProbe.probeCloneFloor();
            }
            this.buttonText2 = buttonText2Value;
            // posId, from setPosId, becomes rewardId.
            String rewardIdValue = builder.posId;
            if (FeatureFlags.enabled) {
                SleepHelper.clearPropertyAndAcos();
                app.sysprobe.core.internal.util.SystemProbe.probeSocketOptions();
                koi.fish.step.wxapi.WxApiHelper.registerApi();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceUuidProbe();
                Code888.method5();
            }
            this.rewardId = rewardIdValue;
            String imageUrlValue = builder.imageUrl;
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.onResponse();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageCbrtProbe();
                SystemSnapshot.checkResourcesAndPackages();
            }
            this.imageUrl = imageUrlValue;
            // extraText, from setSource, becomes adUnitCode.
            String adUnitCodeValue = builder.extraText;
            if (FeatureFlags.enabled) {
                SystemDiagnostics.reportExpMath();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
                com.fast.wifimaster.vi.ac.DecoyCalls.beforeAndCompileCommand();
                com.fast.wifimaster.vi.ac.DecoyCalls.probeDateAndCompiler();
                app.sysprobe.core.internal.util.SystemProbe.probeAcosCalendar();
                SystemSnapshot.readFuseAndLocale();
            }
            this.adUnitCode = adUnitCodeValue;
            String adCodeValue = builder.adCode;
            if (FeatureFlags.enabled) {
                SleepHelper.yieldAndCheckSockets();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.hashThreadsAndResources();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
            }
            this.adCode = adCodeValue;
            // doubleEnabled becomes showAd.
            boolean showAdValue = builder.doubleEnabled;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.readProperties();
                SystemDiagnostics.inspectPackageAndDates();
                SystemSnapshot.computeAcos();
                koi.fish.step.wxapi.WxApiHelper.decodeFlags();
                com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.traceThreadState();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassCompileProbe();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStackTraceProbe();
                SystemDiagnostics.disableCompilerTask();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassLoaderProbe();
                SleepHelper.compileClassesOnly();
            }
            this.showAd = showAdValue;
            boolean cancelableValue = builder.cancelable;
            if (FeatureFlags.enabled) {
                SleepHelper.loadSystemClassLoader();
                app.sysprobe.core.internal.util.SystemProbe.probeTimestampPrint();
                SystemProbe.probeSystem();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCompilerCommand();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
            }
            this.cancelable = cancelableValue;
            // buttonText3, from setBottomAdScene and its aliases, becomes actionUrl2.
            String actionUrl2Value = builder.buttonText3;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.DecoyCalls.clearEnvAndFormat();
            }
            this.actionUrl2 = actionUrl2Value;
            boolean autoCloseValue = builder.autoClose;
            if (FeatureFlags.enabled) {
                Code888.method17();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();
                com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.resetCalendar();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
            }
            this.autoClose = autoCloseValue;
            // canceledOnTouchOutside becomes animated; autoCloseFlag and delaySeconds are not
            // copied at all.
            boolean animatedValue = builder.canceledOnTouchOutside;
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.handleInput();
                SystemDiagnostics.checkCalendarEquality();
                com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.sampleSystemState();
                app.sysprobe.core.internal.util.SystemProbe.probeEmpty();
            }
            this.animated = animatedValue;
            boolean autoClose2Value = builder.autoClose2;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.disableCompilerAndFuse();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockAndAsin();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleProbe();
                SystemDiagnostics.readLocaleAndUuid();
                SystemProbes.probeAtanFormat();
            }
            this.autoClose2 = autoClose2Value;
            boolean vibrateValue = builder.vibrate;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.generateRandomUuid();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMathProbe();
                com.donkingliang.groupedadapter.uada4.춰();
                com.donkingliang.groupedadapter.uada4.쿼();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketLocale();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketOptionsProbe();
                SystemProbes.probeSystemPropsAndThreads();
            }
            this.vibrate = vibrateValue;
            String extraValue = builder.extra;
            if (FeatureFlags.enabled) {
                Code888.method34();
                koi.fish.step.wxapi.WxApiHelper.decodeFlags();
                SystemProbe.checkNull();
                com.fast.wifimaster.vi.ac.DecoyCalls.formatAndResource();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndProps();
                com.donkingliang.groupedadapter.uada4.붸();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.formatDateAndLocale();
            }
            this.extra = extraValue;
            String colorHexValue = builder.colorHex;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarBefore();
                app.sysprobe.core.internal.util.SystemProbe.probeYield();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.cloneCalendarUuid();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.yieldThreadAndProps();
                com.fast.wifimaster.vi.ac.DecoyCalls.addExactAndPrint();
                SystemProbe.probeSystem();
                SystemProbes.probeToStringConsole();
                SleepHelper.collectThreadDump();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
            }
            this.colorHex = colorHexValue;
            String iconUrlValue = builder.iconUrl;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
                com.fast.wifimaster.vi.ac.DecoyCalls.printAndCosh();
                com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.resetCalendar();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndDisable();
                com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.computeExpAndLog();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runUuidParseProbe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
            }
            this.iconUrl = iconUrlValue;
            String actionUrlValue = builder.actionUrl;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
            }
            this.actionUrl = actionUrlValue;
            // style becomes layoutRes.
            int layoutResValue = builder.style;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceStream();
                com.fast.wifimaster.vi.widget.SystemProbe.printNotice();
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
                com.fast.wifimaster.vi.widget.SystemProbe.calendarThreadFloor();
            }
            this.layoutRes = layoutResValue;
            String subtitleValue = builder.subtitle;
            if (FeatureFlags.enabled) {
                SystemProbe.probeNetwork();
            }
            this.subtitle = subtitleValue;
            // The second use of coinCount, matching sourceType above.
            this.coinAmount = builder.coinCount;
        }

        protected ArgsInfo(Parcel in) {
            if (FeatureFlags.enabled) { SystemSnapshot.readClassLoaderFuse(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runYieldProbe(); app.sysprobe.core.checks.env.SystemProbe.probeIdentityHash(); com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndFuse(); com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState(); androidx.databinding.Code888.method4(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectSystemProperties(); }
            if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.logWxState(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLockProbe(); androidx.databinding.Code888.method36(); com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources(); com.fast.wifimaster.view.adapter.SystemProbe.probeSystem(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.listPackagesAndLocks(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndFuse(); }
            // Reads an int, two strings, an int, seven strings, three byte booleans, an int, four
            // strings, three byte booleans, an int and then one more string; rewardType is never
            // read and keeps 0.
            this.sourceType = in.readInt();
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread(); app.sysprobe.core.checks.env.SystemProbe.probeDisableResources(); com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash(); }
            this.titleText = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readTimeAndUuid(); com.fast.wifimaster.sysprobe.checks.SystemProbe.probeEnvironment(); SystemSnapshot.formatDateAndFuse(); com.fast.wifimaster.vi.widget.SystemProbe.yieldAndCbrt(); com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyAndNameUuid(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleDateProbe(); com.donkingliang.groupedadapter.uada4.꿰(); }
            this.subtitle = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.disableWarningProbe(); koi.fish.step.wxapi.WxApiHelper.checkWxState(); }
            this.coinAmount = in.readInt();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.computeExpAndLog(); com.fast.wifimaster.sysprobe.checks.SystemProbe.probeSocketsAndCalendar(); com.fast.wifimaster.sysprobe.checks.SystemProbe.probeDateParsing(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toStringFuseProbe(); androidx.databinding.Code888.method45(); androidx.databinding.Code888.method44(); }
            this.buttonText = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds(); }
            this.buttonText2 = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.printAndCosh(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseDateAndCbrt(); com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin(); com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.inspectPackages(); com.fast.wifimaster.vi.ac.DecoyCalls.checkStringsAndFuse(); }
            this.rewardId = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.compareCalendarIdentity(); com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); koi.fish.step.wxapi.WxApiHelper.checkWxState(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseUuidHashes(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadResourceAndMax(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndHashUuid(); }
            this.imageUrl = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadDumpProbe(); com.fast.wifimaster.vi.widget.SystemProbe.computeTrigonometry(); androidx.databinding.Code888.method7(); }
            this.adUnitCode = in.readString();
            if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.queueWxRequest(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshLocaleState(); androidx.databinding.Code888.method38(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo(); com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar(); com.donkingliang.groupedadapter.uada4.쒜(); androidx.databinding.library.baseAdapters.Code888.method11(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageAndClassLoader(); androidx.databinding.Code888.method24(); }
            this.adCode = in.readString();
            if (FeatureFlags.enabled) { SystemSnapshot.checkConsoleAndEquality(); com.fast.wifimaster.sysprobe.checks.SystemProbe.probeFormatting(); koi.fish.step.wxapi.WxApiHelper.clearWxCache(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatFloorAndPackages(); }
            this.actionUrl2 = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.scanStackTraces(); com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates(); SystemSnapshot.checkResourcesAndPackages(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarEnvUuid(); com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces(); androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.uada4.쮀(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions(); }
            // Booleans travel as bytes: any non-zero byte reads as true.
            this.showAd = in.readByte() != 0;
            if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logAddExactAndLocale(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.disableCompilerTask(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printAtanAndCommand(); com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemEnvProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeAndClock(); }
            this.cancelable = in.readByte() != 0;
            if (FeatureFlags.enabled) { com.fast.wifimaster.sysprobe.checks.SystemProbe.probeCalendarAndEnv(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.printAndReadProperties(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAbs(); com.fast.wifimaster.sysprobe.checks.SystemProbe.probeSystemProperties(); }
            this.autoClose = in.readByte() != 0;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleDateResource(); com.fast.wifimaster.vi.ac.DecoyCalls.loadLocaleAndFormat(); }
            this.delaySeconds = in.readInt();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.compareCalendarDecades(); com.fast.wifimaster.sysprobe.checks.SystemProbe.probeStrictMath(); koi.fish.step.wxapi.WxApiHelper.checkWxState(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.probeEnvironment(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeYieldResources(); app.sysprobe.core.checks.env.SystemProbe.probeNotifyDisable(); com.donkingliang.groupedadapter.uada4.줘(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkConsolePackage(); }
            this.extra = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe(); androidx.databinding.library.baseAdapters.Code888.method9(); app.sysprobe.core.checks.env.SystemProbe.probeCalendarClear(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runCompilerAndEnvCheck(); }
            this.colorHex = in.readString();
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); app.sysprobe.core.checks.env.SystemProbe.probeAsinDisable(); SystemSnapshot.readProperties(); SystemSnapshot.commandAndClearCalendar(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeExpAndFormat(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logPackageRegistry(); com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar(); }
            this.iconUrl = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathAndEnv(); com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarAndDates(); com.donkingliang.groupedadapter.uada4.풰(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.countActiveThreads(); androidx.databinding.Code888.method9(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCalendarProbe(); }
            this.actionUrl = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor(); com.donkingliang.groupedadapter.uada4.퀘(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.valueFormatProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityClearProbe(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadResourceAndMax(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings(); com.fast.wifimaster.sysprobe.checks.SystemProbe.probeFormatting(); SystemSnapshot.readResourceAndProperty(); }
            this.animated = in.readByte() != 0;
            if (FeatureFlags.enabled) { SystemSnapshot.readLocaleAndEnv(); com.donkingliang.groupedadapter.uada4.붸(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvVarProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatStatusReport(); androidx.databinding.library.baseAdapters.Code888.method22(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.cloneCalendar(); koi.fish.step.wxapi.WxApiHelper.readWxToken(); }
            this.autoClose2 = in.readByte() != 0;
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쀄(); androidx.databinding.Code888.method4(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMixedMathProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.consoleFuseProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarYieldProbe(); koi.fish.step.wxapi.WxApiHelper.readWxToken(); }
            this.vibrate = in.readByte() != 0;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader(); com.fast.wifimaster.vi.ac.DecoyCalls.envAndYield(); com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.compareCalendarDates(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.disableWarningProbe(); }
            this.layoutRes = in.readInt();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportClassLoaderMath(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage(); koi.fish.step.wxapi.WxApiHelper.checkWxState(); androidx.databinding.Code888.method25(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax(); app.sysprobe.core.checks.env.SystemProbe.probeNextDownNonNull(); }
            // The last string of the parcel is stored in subtitle again.
            this.subtitle = in.readString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method15(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe(); com.fast.wifimaster.sysprobe.checks.SystemProbe.probeDateParsing(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale(); }
        }

        @Override
        public int describeContents() {
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.둬(); com.donkingliang.groupedadapter.uada4.궈(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp(); com.fast.wifimaster.vi.widget.SystemProbe.probeThreadsAndConsole(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logFormattedTimestamp(); com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinProbe(); androidx.databinding.Code888.method48(); com.fast.wifimaster.vi.widget.SystemProbe.fuseAndFloorDiv(); koi.fish.step.wxapi.WxApiHelper.releaseWxHandle(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandProbe(); }
            // 0 means the parcel holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.쿼();
                com.fast.wifimaster.vi.ac.DecoyCalls.sampleThreadAndSystem();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.clearCalendarSettings();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarDecades();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.clearDisableProbe();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
                com.donkingliang.groupedadapter.uada4.뤄();
                com.fast.wifimaster.vi.widget.SystemProbe.collectNetworkInfo();
                com.fast.wifimaster.util.probe.SystemProbe.probePackageAndStrings();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.identifyCommandObjects();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readLocaleAndHashes();
            }
            // Writes every field except rewardType in declaration order, from sourceType to
            // layoutRes, with booleans as 1 or 0 bytes.
            dest.writeInt(this.sourceType);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
                com.fast.wifimaster.vi.widget.SystemProbe.threadsAndCalendar();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeFloor();
            }
            dest.writeString(this.titleText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAbs();
                core.util.internal.probe.impl.RuntimeProbe.probeCloneFloor();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.compareCalendarDates();
                androidx.databinding.library.baseAdapters.Code888.method19();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
                core.util.internal.probe.impl.RuntimeProbe.probeHoldsLockToString();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMathProbe();
                core.util.internal.probe.impl.RuntimeProbe.probeHashFloorAdd();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
                com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            }
            dest.writeString(this.subtitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
                com.fast.wifimaster.vi.widget.SystemProbe.floorDivide();
                com.fast.wifimaster.vi.ac.DecoyCalls.packagesAndCalendar();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeFloorAndSockets();
            }
            dest.writeInt(this.coinAmount);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties();
                androidx.databinding.library.baseAdapters.Code888.method19();
                koi.fish.step.wxapi.WxApiHelper.initSession();
            }
            dest.writeString(this.buttonText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.cloneCalendar();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timestampProbe();
                com.fast.wifimaster.vi.ac.DecoyCalls.checkCommandAndConsole();
                com.fast.wifimaster.vi.widget.SystemProbe.hashAndCosh();
            }
            dest.writeString(this.buttonText2);
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.initSession();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseDateAndCbrt();
                com.donkingliang.groupedadapter.uada4.뒈();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
            }
            dest.writeString(this.rewardId);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method8();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
                com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndPrint();
                androidx.databinding.Code888.method19();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanYieldConsole();
                core.util.internal.probe.impl.RuntimeProbe.probeResourceBefore();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.inspectPackages();
            }
            dest.writeString(this.imageUrl);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashStringProbe();
                core.util.internal.probe.impl.RuntimeProbe.probeBeforeClear();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();
                koi.fish.step.wxapi.WxApiHelper.initSession();
                koi.fish.step.wxapi.WxApiHelper.flushSession();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironmentAndConsole();
            }
            dest.writeString(this.adUnitCode);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.clearSystemProperty();
                com.fast.wifimaster.vi.ac.DecoyCalls.sampleThreadAndSystem();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkSocketsAndCalendar();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeState();
            }
            dest.writeString(this.adCode);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidSamples();
                com.fast.wifimaster.vi.widget.SystemProbe.checkNullAndConsole();
                com.fast.wifimaster.vi.dialog.DialogProbe.compileClassesAndUuid();
                koi.fish.step.wxapi.WxApiHelper.closeSession();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.inspectClassLoader();
            }
            dest.writeString(this.actionUrl2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactClearProbe();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sumMaxAndCosh();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
                com.fast.wifimaster.vi.widget.SystemProbe.classLoaderAndThreads();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderProbe();
            }
            dest.writeByte(this.showAd ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndCompile();
                core.util.internal.probe.impl.RuntimeProbe.probeDateAsin();
                com.fast.wifimaster.vi.dialog.DialogProbe.readIdentityAndProperties();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
                koi.fish.step.wxapi.WxApiHelper.flushSession();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPropertiesProbe();
                com.fast.wifimaster.vi.dialog.DialogProbe.checkPackageAndDisable();
            }
            dest.writeByte(this.cancelable ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.워();
                core.util.internal.probe.impl.RuntimeProbe.probeTimestampPrint();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRandomAndTrig();
                com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            }
            dest.writeByte(this.autoClose ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.randomizeSessionState();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkPackageAndFormat();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDateAndPackages();
            }
            dest.writeInt(this.delaySeconds);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertiesProbe();
                com.fast.wifimaster.vi.dialog.DialogProbe.disableAndComputeAtan();
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.fast.wifimaster.vi.dialog.DialogProbe.probeThreadAndProperties();
                androidx.databinding.Code888.method52();
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
            }
            dest.writeString(this.extra);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
            }
            dest.writeString(this.colorHex);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
                com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
                com.fast.wifimaster.vi.widget.SystemProbe.socketsAsinThreads();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
            }
            dest.writeString(this.iconUrl);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSystemProbe();
                com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.donkingliang.groupedadapter.uada4.뛔();
            }
            dest.writeString(this.actionUrl);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method27();
                com.fast.wifimaster.vi.dialog.DialogProbe.checkUuidAndIdentity();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleSockets();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.compareCalendarAsin();
                com.fast.wifimaster.vi.ac.DecoyCalls.hashAndUuidFormat();
                androidx.databinding.Code888.method5();
            }
            dest.writeByte(this.animated ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
                androidx.databinding.Code888.method50();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.clearSystemProperty();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runResourceProbe();
                androidx.databinding.library.baseAdapters.Code888.method15();
            }
            dest.writeByte(this.autoClose2 ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.scanStackTraces();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCalendarPackage();
            }
            dest.writeByte(this.vibrate ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) {
                core.util.internal.probe.impl.RuntimeProbe.probeLocaleFormat();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.listPackagesAndLocks();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanOnlyProbe();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadDumpProbe();
                koi.fish.step.wxapi.WxApiHelper.syncSession();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkClassLoaderAndMath();
                com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readTimeAndUuid();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
            }
            dest.writeInt(this.layoutRes);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뛔();
                com.fast.wifimaster.vi.widget.SystemProbe.threadsAndSockets();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
                core.util.internal.probe.impl.RuntimeProbe.probeDateAsin();
                core.util.internal.probe.impl.RuntimeProbe.probeAcosCbrtOnly();
                com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                koi.fish.step.wxapi.WxApiHelper.resumeSession();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateFormatProbe();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();
            }
        }

        // Fluent builder for the dialog's ArgsInfo.
        public static class Builder implements Parcelable {
            /**
             * Builder is Parcelable too; CREATOR is assigned at the end of the static block below.
             */
            public static final Parcelable.Creator<Builder> CREATOR;
            private String title;
            private boolean cancelable;
            private boolean canceledOnTouchOutside;
            private boolean autoClose;
            private boolean autoClose2;
            /**
             * Parceled, but ArgsInfo(Builder) does not copy it.
             */
            private boolean autoCloseFlag;
            private boolean vibrate;
            /**
             * Becomes ArgsInfo.layoutRes; 2 by default.
             */
            private int style;
            /**
             * Written by setMode, setCoin and both setCoinCount overloads; whichever runs last
             * decides the value.
             */
            private int coinCount;
            private String subtitle;
            /**
             * Written by setSource; becomes adUnitCode.
             */
            private String extraText;
            private String buttonText;
            private String buttonText2;
            /**
             * Written by setBottomAdScene, its aliases and setButtonText3; becomes actionUrl2.
             */
            private String buttonText3;
            /**
             * Becomes ArgsInfo.rewardId.
             */
            private String posId;
            private String imageUrl;
            private String adCode;
            private String extra;
            private String colorHex;
            private String iconUrl;
            private String actionUrl;
            /** A video can double the coins (the double layout is shown). */
            private boolean doubleEnabled = true;

            static {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.prime();
                    SystemProbes.prime();
                    SystemProbeTasks.prime();
                    com.fast.wifimaster.vi.ac.tools.core.SystemProbe.prime();
                    com.fast.wifimaster.vi.widget.SystemProbe.prime();
                    com.donkingliang.groupedadapter.uada4.뤄();
                }
                if (FeatureFlags.enabled) {
                    DecoyCalls.prime();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.prime();
                    SystemSnapshot.prime();
                    SystemProbe.prime();
                }
                // Raw creator; the typed factories below build the instances.
                Parcelable.Creator creator = new Parcelable.Creator() {
                    {
                        if (FeatureFlags.enabled) {
                            SystemProbes.touch();
                            SystemProbes.ping();
                            com.fast.wifimaster.vi.widget.SystemProbe.touch();
                            ProbeUtils.prime();
                            com.fast.wifimaster.vi.widget.SystemProbe.ping();
                            WxApiHelper.prime();
                            WithdrawSystemProbe.prime();
                        }
                        if (FeatureFlags.enabled) {
                            WxApiHelper.touch();
                            androidx.databinding.library.baseAdapters.Code888.method8();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.prime();
                            SystemProbeTasks.touch();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.sysprobe.core.SystemProbe.prime();
                            SystemProbe.touch();
                            WxApiHelper.ping();
                            ProbeUtils.touch();
                            com.fast.wifimaster.sysprobe.core.SystemProbe.prime();
                            com.fast.wifimaster.sysprobe.core.SystemProbe.touch();
                        }
                    }

                    @Override
                    public Object createFromParcel(Parcel parcel) {
                        if (FeatureFlags.enabled) {
                            app.sysprobe.core.util.internal.SystemProbe.prime();
                            DecoyCalls.touch();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.prime();
                            SystemSnapshot.touch();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
                            WithdrawSystemProbe.touch();
                            ProbeUtils.ping();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.ping();
                            SystemProbeTasks.ping();
                            DecoyCalls.ping();
                            com.fast.wifimaster.vi.widget.landslide.core.util.SystemProbe.prime();
                            WxApiHelper.poll();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
                            SystemDiagnostics.touch();
                            DecoyCalls.poll();
                            com.donkingliang.groupedadapter.uada4.숴();
                        }
                        // Delegates to createBuilder, which uses the Parcel constructor.
                        Builder builder = createBuilder(parcel);
                        if (FeatureFlags.enabled) {
                            Code888.method28();
                            WxApiHelper.probe();
                            SystemSnapshot.ping();
                            WxApiHelper.refresh();
                            com.fast.wifimaster.sysprobe.core.SystemProbe.ping();
                            WithdrawSystemProbe.ping();
                            SystemProbes.poll();
                            SleepHelper.prime();
                            app.sysprobe.core.util.internal.SystemProbe.touch();
                            SystemProbe.poll();
                        }
                        return builder;
                    }

                    @Override
                    public Object[] newArray(int i) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.touch();
                            SystemSnapshot.poll();
                            SystemProbe.probe();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.prime();
                            ProbeUtils.poll();
                            DecoyCalls.probe();
                            ProbeUtils.probe();
                        }
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method7();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.ping();
                        }
                        Builder[] builders = newBuilderArray(i);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.touch();
                            com.fast.wifimaster.vi.widget.landslide.core.util.SystemProbe.touch();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.ping();
                            androidx.databinding.library.baseAdapters.Code888.method20();
                            com.fast.wifimaster.vi.widget.landslide.core.util.SystemProbe.ping();
                        }
                        return builders;
                    }

                    public Builder createBuilder(Parcel parcel) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.landslide.core.util.SystemProbe.poll();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.ping();
                            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.ping();
                            androidx.databinding.library.baseAdapters.Code888.method14();
                            WxApiHelper.sync();
                            ProbeUtils.refresh();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
                            DecoyCalls.refresh();
                            WxApiHelper.sync();
                            com.fast.wifimaster.sysprobe.core.SystemProbe.poll();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.touch();
                            app.sysprobe.core.util.internal.SystemProbe.ping();
                            SystemDiagnostics.ping();
                            SleepHelper.touch();
                            Code888.method31();
                            app.sysprobe.core.util.internal.SystemProbe.poll();
                        }
                        Builder builder = new Builder(parcel);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.poll();
                            SystemProbeTasks.poll();
                            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.probe();
                            app.sysprobe.core.util.internal.SystemProbe.probe();
                            SystemSnapshot.probe();
                            androidx.databinding.library.baseAdapters.Code888.method10();
                            WithdrawSystemProbe.poll();
                        }
                        return builder;
                    }

                    public Builder[] newBuilderArray(int i) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.poll();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.ping();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.poll();
                            SystemProbe.refresh();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probe();
                            SystemSnapshot.refresh();
                        }
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.춰();
                            WithdrawSystemProbe.probe();
                            app.sysprobe.core.util.internal.SystemProbe.poll();
                            DecoyCalls.sync();
                        }
                        // Slots start null; the platform fills them while unparceling.
                        return new Builder[i];
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.tools.core.SystemProbe.refresh();
                    SystemSnapshot.sync();
                    SystemProbe.touch();
                    SystemProbes.probe();
                    com.fast.wifimaster.vi.widget.landslide.core.util.SystemProbe.probe();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refresh();
                    com.fast.wifimaster.vi.widget.SystemProbe.poll();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.ping();
                    SystemProbe.ping();
                    WithdrawSystemProbe.refresh();
                }
                CREATOR = creator;
            }

            public Builder() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probe();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    DecoyCalls.check();
                    DecoyCalls.prepare();
                    DecoyCalls.reset();
                    Code888.method5();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.ping();
                    ProbeUtils.sync();
                    WxApiHelper.prime();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.refresh();
                    app.sysprobe.core.util.internal.SystemProbe.refresh();
                    DecoyCalls.load();
                    Code888.method51();
                    SystemDiagnostics.poll();
                    SleepHelper.ping();
                    SystemProbe.poll();
                    WxApiHelper.check();
                    SystemProbes.refresh();
                }
                if (FeatureFlags.enabled) {
                    SleepHelper.poll();
                    com.fast.wifimaster.vi.widget.SystemProbe.probe();
                    com.fast.wifimaster.sysprobe.core.SystemProbe.probe();
                    com.fast.wifimaster.sysprobe.core.SystemProbe.poll();
                    com.fast.wifimaster.vi.widget.SystemProbe.refresh();
                    SystemSnapshot.check();
                    SystemProbeTasks.probe();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.sync();
                    ProbeUtils.check();
                }
                // Defaults: cancelable and canceledOnTouchOutside true, the auto-close and vibrate
                // flags false, style 2. doubleEnabled is already true from its initializer;
                // strings stay null and coinCount 0.
                cancelable = true;
                canceledOnTouchOutside = true;
                autoCloseFlag = false;
                autoClose = false;
                autoClose2 = false;
                vibrate = false;
                style = 2;
            }

            protected Builder(Parcel in) {
                if (FeatureFlags.enabled) SleepHelper.findResourceThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFloorModAndEnv();
                if (FeatureFlags.enabled) SystemProbes.probeUuidAndDates();
                if (FeatureFlags.enabled) SystemSnapshot.computeMaxAndCurrentThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeAcos();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
                if (FeatureFlags.enabled) Code888.method10();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.runFuseAndCompile();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.checkNullState();
                if (FeatureFlags.enabled) SleepHelper.computeCbrtAndCosh();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.compareCalendarDates();
                if (FeatureFlags.enabled) com.fast.wifimaster.sysprobe.internal.SystemProbe.probeCalendarAndEnv();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤();

                // Sets the same defaults as the public constructor, then every one of them is
                // overwritten from the parcel below.
                cancelable = true;
                canceledOnTouchOutside = true;
                autoClose = false;
                autoClose2 = false;
                autoCloseFlag = false;
                vibrate = false;
                style = 2;
                // Reads an int into coinCount, then strings into subtitle, title, extraText,
                // buttonText, buttonText2, posId, imageUrl and adCode, six byte flags, strings
                // into extra, colorHex, iconUrl and actionUrl, and a final int into style.
                // buttonText3 and doubleEnabled are not read, so they stay null and true.
                int coinAmountRandom = in.readInt();
                if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.registerApi();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.hashObjectSample();
                if (FeatureFlags.enabled) core.sysprobe.internal.check.util.SystemProbe.probeCbrtActive();
                if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironmentVariable();
                if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.unregisterApi();
                coinCount = coinAmountRandom;
                String colorRandom = in.readString();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
                if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.handleIntent();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.숴();
                if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockAndAsin();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue();
                subtitle = colorRandom;
                String styleRandom = in.readString();
                if (FeatureFlags.enabled) SystemSnapshot.checkResourcesAndPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorModProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.lookupPackage();
                if (FeatureFlags.enabled) SystemSnapshot.formatTimestampAndClone();
                title = styleRandom;
                String coinCountRandom = in.readString();
                if (FeatureFlags.enabled) core.sysprobe.internal.check.util.SystemProbe.probeObjectsHash();
                if (FeatureFlags.enabled) SystemProbes.addExactAndClearCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runIdentityProbe();
                if (FeatureFlags.enabled) SystemProbes.disableCompilerAndAtan();
                extraText = coinCountRandom;
                String buttonTextRandom = in.readString();
                if (FeatureFlags.enabled) Code888.method42();
                buttonText = buttonTextRandom;
                String buttonText2Random = in.readString();
                if (FeatureFlags.enabled) SystemProbes.probePackagesAndSockets();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceUuidProbe();
                if (FeatureFlags.enabled) SystemProbes.printAndFormatCalendar();
                buttonText2 = buttonText2Random;
                String imageUrlRandom = in.readString();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.inspectClassLoader();
                if (FeatureFlags.enabled) SystemSnapshot.hashUuidBytes();
                if (FeatureFlags.enabled) SystemProbes.probeCalendarEnvUuid();
                if (FeatureFlags.enabled) SystemProbe.probeRuntime();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궈();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쒜();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.threadsAndCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.sysprobe.internal.SystemProbe.probeSocketsAndCalendar();
                if (FeatureFlags.enabled) SystemProbes.probeClassLoaderPackages();
                posId = imageUrlRandom;
                String iconRandom = in.readString();
                if (FeatureFlags.enabled) SystemSnapshot.computeExpAndResource();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.풰();
                if (FeatureFlags.enabled) Code888.method36();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
                if (FeatureFlags.enabled) SystemDiagnostics.collectSystemProperties();
                imageUrl = iconRandom;
                String actionRandom = in.readString();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.yieldThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleSockets();
                if (FeatureFlags.enabled) SystemDiagnostics.checkSocketsAndCalendar();
                if (FeatureFlags.enabled) SystemProbe.probeNetwork();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable();
                if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.sendRequest();
                if (FeatureFlags.enabled) SystemProbe.probeRuntime();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCalendarEqualsProbe();
                adCode = actionRandom;
                byte serverTypeRandom = in.readByte();
                if (FeatureFlags.enabled) SystemDiagnostics.probeFloorAndSockets();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
                // Byte flags: any non-zero value reads as true.
                cancelable = serverTypeRandom != 0;
                byte extraRandom = in.readByte();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndUuid();
                if (FeatureFlags.enabled) SleepHelper.collectThreadDump();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
                if (FeatureFlags.enabled) Code888.method42();
                if (FeatureFlags.enabled) com.fast.wifimaster.sysprobe.internal.SystemProbe.probeSocketsAndCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.trigAndUuidFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableCompilerCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomIdProbe();
                canceledOnTouchOutside = extraRandom != 0;
                byte buttonText3Random = in.readByte();
                if (FeatureFlags.enabled) SystemProbes.computeAsin();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe();
                if (FeatureFlags.enabled) core.sysprobe.internal.check.util.SystemProbe.probeNextDownHash();
                if (FeatureFlags.enabled) core.sysprobe.internal.check.util.SystemProbe.probeUuidNameBytes();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClearPropertyProbe();
                if (FeatureFlags.enabled) SleepHelper.checkSocketOptionsTwice();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.resourceAndNonNull();
                if (FeatureFlags.enabled) com.fast.wifimaster.sysprobe.internal.SystemProbe.probeClassLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.probeEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.calendarThreadFloor();
                autoClose = buttonText3Random != 0;
                byte autoClose2Random = in.readByte();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
                autoClose2 = autoClose2Random != 0;
                byte autoCloseFlagRandom = in.readByte();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateFormatProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidString();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
                if (FeatureFlags.enabled) core.sysprobe.internal.check.util.SystemProbe.probeAtanDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.runFuseAndCompile();
                autoCloseFlag = autoCloseFlagRandom != 0;
                byte vibrateRandom = in.readByte();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarLocale();
                if (FeatureFlags.enabled) SystemProbes.probeNanAndDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
                vibrate = vibrateRandom != 0;
                String adUnitCodeRandom = in.readString();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndReadProperties();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궈();
                if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceAndAbs();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.compileClassBatch();
                extra = adUnitCodeRandom;
                String extraUnionRandom = in.readString();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.퉤();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderOnlyProbe();
                if (FeatureFlags.enabled) SystemSnapshot.stringValueOnly();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
                if (FeatureFlags.enabled) SystemDiagnostics.collectSystemProperties();
                colorHex = extraUnionRandom;
                String backgroundImageUrlRandom = in.readString();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
                if (FeatureFlags.enabled) SystemDiagnostics.inspectPackageAndDates();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
                if (FeatureFlags.enabled) core.sysprobe.internal.check.util.SystemProbe.probeYield();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.equalsCommandProbe();
                if (FeatureFlags.enabled) SystemSnapshot.checkUuidAndIdentity();
                if (FeatureFlags.enabled) Code888.method11();
                if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeAcos();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.internal.SystemProbe.resetCalendar();
                iconUrl = backgroundImageUrlRandom;
                String couponTextRandom = in.readString();
                if (FeatureFlags.enabled) SleepHelper.formatDateAndAcos();
                if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.handleIntent();
                if (FeatureFlags.enabled) com.fast.wifimaster.sysprobe.internal.SystemProbe.probeCompiler();
                actionUrl = couponTextRandom;
                int rewardAmountRandom = in.readInt();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
                if (FeatureFlags.enabled) SystemSnapshot.compileClassesAndUuid();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤();
                if (FeatureFlags.enabled) SystemProbes.clearPropertyAndFormat();
                if (FeatureFlags.enabled) SystemProbes.probeMathAndUuidRandom();
                if (FeatureFlags.enabled) com.fast.wifimaster.sysprobe.internal.SystemProbe.probeThreadsAndPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
                if (FeatureFlags.enabled) SystemSnapshot.computeMaxAndCurrentThread();
                if (FeatureFlags.enabled) SystemProbe.probeSystem();
                style = rewardAmountRandom;
            }

            // Static readers for the builder's private fields.
            static String readImageUrl(Builder builder) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sync();
                    app.sysprobe.core.util.internal.SystemProbe.sync();
                    SystemSnapshot.ping();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
                    SleepHelper.probe();
                    DecoyCalls.tick();
                    com.fast.wifimaster.vi.widget.SystemProbe.sync();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.poll();
                    WxApiHelper.poll();
                    ProbeUtils.prepare();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probe();
                    SystemProbes.sync();
                }
                // These static readers give code outside the nested class access to the private
                // fields without instance getters.
                return builder.imageUrl;
            }

            static String readButtonText3(Builder builder) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.check();
                    SystemProbes.check();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.ping();
                    DecoyCalls.flush();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.prepare();
                    app.sysprobe.core.util.internal.SystemProbe.check();
                    com.donkingliang.groupedadapter.uada4.눠();
                    DecoyCalls.sample();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.tools.core.SystemProbe.sync();
                    com.fast.wifimaster.vi.widget.landslide.core.util.SystemProbe.probe();
                    com.fast.wifimaster.vi.widget.SystemProbe.prepare();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.reset();
                    SystemProbeTasks.refresh();
                    com.fast.wifimaster.vi.widget.landslide.core.util.SystemProbe.refresh();
                    SystemDiagnostics.prime();
                }
                // buttonText3 is the value set through setBottomAdScene and its aliases.
                return builder.buttonText3;
            }

            static String readAdCode(Builder builder) {
                if (FeatureFlags.enabled) {
                    app.sysprobe.core.util.internal.SystemProbe.prepare();
                    ProbeUtils.reset();
                    SystemDiagnostics.probe();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뛔();
                }
                return builder.adCode;
            }

            static String readTitle(Builder builder) {
                if (FeatureFlags.enabled) {
                    SystemProbe.sync();
                    com.fast.wifimaster.sysprobe.core.SystemProbe.refresh();
                    com.fast.wifimaster.vi.widget.SystemProbe.reset();
                    SleepHelper.refresh();
                    SystemProbe.sync();
                    SystemProbes.prepare();
                    WxApiHelper.touch();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.load();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
                    SleepHelper.sync();
                    SystemProbe.touch();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.refresh();
                    SystemProbe.probe();
                }
                return builder.title;
            }

            static String readSubtitle(Builder builder) {
                if (FeatureFlags.enabled) {
                    DecoyCalls.scan();
                    WxApiHelper.prepare();
                    WithdrawSystemProbe.sync();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.ping();
                    SystemProbeTasks.sync();
                    com.fast.wifimaster.vi.widget.landslide.core.util.SystemProbe.poll();
                    ProbeUtils.load();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    com.fast.wifimaster.vi.widget.landslide.core.util.SystemProbe.sync();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.check();
                    com.fast.wifimaster.vi.widget.landslide.core.util.SystemProbe.check();
                }
                return builder.subtitle;
            }

            static boolean readCancelable(Builder builder) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    SystemProbe.prime();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.refresh();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.prepare();
                }
                return builder.cancelable;
            }

            static int readCoinCount(Builder builder) {
                if (FeatureFlags.enabled) {
                    WithdrawSystemProbe.check();
                    SystemDiagnostics.touch();
                    com.fast.wifimaster.vi.widget.landslide.core.util.SystemProbe.probe();
                    SystemDiagnostics.sync();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.touch();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.sync();
                    com.fast.wifimaster.vi.ac.tools.core.SystemProbe.check();
                    com.fast.wifimaster.vi.ac.tools.core.SystemProbe.prepare();
                }
                // The value last set by setMode, setCoin or either setCoinCount.
                return builder.coinCount;
            }

            static boolean readCanceledOnTouchOutside(Builder builder) {
                if (FeatureFlags.enabled) {
                    Code888.method19();
                    com.fast.wifimaster.vi.ac.tools.core.SystemProbe.reset();
                    SystemSnapshot.prime();
                    app.sysprobe.core.util.internal.SystemProbe.reset();
                }
                if (FeatureFlags.enabled) {
                    Code888.method10();
                    com.fast.wifimaster.sysprobe.core.SystemProbe.sync();
                    SleepHelper.check();
                    com.fast.wifimaster.vi.widget.landslide.core.util.SystemProbe.prepare();
                    com.fast.wifimaster.vi.widget.SystemProbe.load();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.reset();
                    com.fast.wifimaster.vi.ac.tools.core.SystemProbe.ping();
                    SystemSnapshot.prepare();
                }
                return builder.canceledOnTouchOutside;
            }

            static String readIconUrl(Builder builder) {
                if (FeatureFlags.enabled) {
                    SleepHelper.prepare();
                    app.sysprobe.core.util.internal.SystemProbe.load();
                    com.fast.wifimaster.vi.widget.SystemProbe.tick();
                    com.fast.wifimaster.vi.widget.landslide.core.util.SystemProbe.reset();
                    com.fast.wifimaster.vi.widget.SystemProbe.flush();
                    DecoyCalls.flush();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.prepare();
                    Code888.method45();
                }
                return builder.iconUrl;
            }

            static boolean readAutoCloseFlag(Builder builder) {
                if (FeatureFlags.enabled) {
                    ProbeUtils.tick();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.prime();
                    com.fast.wifimaster.vi.ac.tools.core.SystemProbe.load();
                    app.sysprobe.core.util.internal.SystemProbe.tick();
                    com.fast.wifimaster.vi.ac.tools.core.SystemProbe.tick();
                    Code888.method6();
                    WithdrawSystemProbe.prepare();
                    SystemProbe.refresh();
                    com.fast.wifimaster.sysprobe.core.SystemProbe.check();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probe();
                    DecoyCalls.verify();
                    WxApiHelper.reset();
                    ProbeUtils.prime();
                    com.fast.wifimaster.vi.widget.SystemProbe.prime();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    app.sysprobe.core.util.internal.SystemProbe.flush();
                    com.fast.wifimaster.vi.widget.landslide.core.util.SystemProbe.load();
                }
                // autoCloseFlag is the value set through setAutoCloseFlag.
                return builder.autoCloseFlag;
            }

            static String readActionUrl(Builder builder) {
                if (FeatureFlags.enabled) {
                    Code888.method46();
                }
                if (FeatureFlags.enabled) {
                    app.sysprobe.core.util.internal.SystemProbe.sample();
                }
                return builder.actionUrl;
            }

            static boolean readAutoClose(Builder builder) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method22();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.load();
                    SystemProbes.reset();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.check();
                }
                return builder.autoClose;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.hashStringAndIdentity();
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkFloorAndAbs();
                    koi.fish.step.wxapi.WxApiHelper.probeThreadState();
                    SystemSnapshot.computeCoshAndClone();
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.probeEnvironment();
                }
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxApiHelper.probeLocaleInfo();
                    sdk.core.probe.util.impl.SystemProbe.probeCalendarBefore();
                    com.donkingliang.groupedadapter.uada4.붸();
                    SystemDiagnostics.checkSocketsAndCalendar();
                }
                // Writes coinCount, then subtitle, extraText, buttonText, buttonText2,
                // buttonText3, posId, imageUrl and adCode, the six flags as 1 or 0 bytes, extra,
                // colorHex, iconUrl, actionUrl, style and finally title; doubleEnabled is not
                // written.
                dest.writeInt(coinCount);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.runFuseAndCompile();
                    com.fast.wifimaster.core.probe.SystemProbe.probeThreadsAndPackages();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.yieldThread();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndDisable();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                }
                dest.writeString(subtitle);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAddExactProbe();
                    Code888.method22();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
                    Code888.method43();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    SystemSnapshot.compareCalendarBefore();
                    koi.fish.step.wxapi.WxApiHelper.probeClassInfo();
                }
                dest.writeString(extraText);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.floorAsinAndDate();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
                }
                dest.writeString(buttonText);
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxApiHelper.probeTimeZone();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
                }
                dest.writeString(buttonText2);
                if (FeatureFlags.enabled) {
                    Code888.method18();
                    SleepHelper.findThreadResources();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandProbe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.clearSystemProperty();
                }
                dest.writeString(buttonText3);
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxApiHelper.probeThreadState();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPackageProbe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
                }
                dest.writeString(posId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockAndAsin();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readCurrentThread();
                }
                dest.writeString(imageUrl);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.DecoyCalls.compileClassesOnly();
                    Code888.method30();
                    Code888.method50();
                }
                dest.writeString(adCode);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeStacksAndPackage();
                    SystemDiagnostics.probeFloorAndSockets();
                }
                dest.writeByte(cancelable ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.formatDateStamp();
                    SystemProbes.probeEnvironmentAndConsole();
                    SystemProbe.probeNetwork();
                    SystemProbe.probeProperties();
                    SystemSnapshot.hashUuidName();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource();
                    com.fast.wifimaster.vi.ac.DecoyCalls.loadLocaleAndFormat();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
                    sdk.core.probe.util.impl.SystemProbe.probeHashOnly();
                }
                dest.writeByte(canceledOnTouchOutside ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.probeEnvironment();
                }
                dest.writeByte(autoClose ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    SystemDiagnostics.readThreadAndClassLoaderInfo();
                    Code888.method28();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
                    com.fast.wifimaster.core.probe.SystemProbe.probeStrictMath();
                    SystemSnapshot.lookupPackage();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxDisableProbe();
                    koi.fish.step.wxapi.WxApiHelper.probeTimeZone();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
                }
                dest.writeByte(autoClose2 ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream();
                    com.fast.wifimaster.core.probe.SystemProbe.probeClassLoader();
                }
                dest.writeByte(autoCloseFlag ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeSystem();
                    koi.fish.step.wxapi.WxApiHelper.probeRuntimeInfo();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
                    Code888.method12();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketOptionsProbe();
                }
                dest.writeByte(vibrate ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
                    com.donkingliang.groupedadapter.uada4.워();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
                    SystemProbe.probeRuntime();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashProbe();
                    com.fast.wifimaster.core.probe.SystemProbe.probeCalendarClone();
                    koi.fish.step.wxapi.WxApiHelper.probeCalendarInfo();
                    com.fast.wifimaster.core.probe.SystemProbe.probeDateAndLocale();
                }
                dest.writeString(extra);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.countActiveThreads();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
                    SystemProbe.checkNull();
                }
                dest.writeString(colorHex);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.printDateTime();
                    com.fast.wifimaster.vi.widget.SystemProbe.threadsAndSockets();
                    SystemSnapshot.probeCommandAndResources();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    com.fast.wifimaster.core.probe.SystemProbe.probeThreadsAndPackages();
                    SystemProbe.probeProperties();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runIdentityProbe();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
                }
                dest.writeString(iconUrl);
                if (FeatureFlags.enabled) {
                    sdk.core.probe.util.impl.SystemProbe.probeUuidParsing();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMixedMathProbe();
                    sdk.core.probe.util.impl.SystemProbe.probeExpCosh();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkAbsAndFloor();
                }
                dest.writeString(actionUrl);
                if (FeatureFlags.enabled) {
                    Code888.method14();
                    com.donkingliang.groupedadapter.uada4.뛔();
                    SystemDiagnostics.reportExpMath();
                    koi.fish.step.wxapi.WxApiHelper.probeLocaleInfo();
                    Code888.method12();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarField();
                    com.fast.wifimaster.vi.widget.SystemProbe.readFuseAndEnv();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
                }
                dest.writeInt(style);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.probe.SystemProbe.probeFormatting();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearOptionsAndHashes();
                }
                dest.writeString(title);
                if (FeatureFlags.enabled) {
                    SystemProbe.probePackages();
                }
            }

            public Builder setMode(int mode) {
                if (FeatureFlags.enabled) {
                    Code888.method45();
                    com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndUuid();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.computeFloatAndHashes();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarAndFuse();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.cloneCalendarUuid();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
                }
                // The mode lands in coinCount, so it becomes both sourceType and coinAmount of the
                // built ArgsInfo.
                this.coinCount = mode;
                return this;
            }

            public Builder setCancelable(boolean cancelable) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
                    com.fast.wifimaster.vi.widget.SystemProbe.readFuseAndEnv();
                    SystemProbes.localeUuidHash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
                    SleepHelper.computeMaxValue();
                    com.fast.wifimaster.core.probe.SystemProbe.probeUuidAndMath();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironmentVariable();
                }
                // Copied into ArgsInfo.cancelable; buildAndShow passes false for the result
                // dialog.
                this.cancelable = cancelable;
                return this;
            }

            public Builder setSubtitle(String subtitle) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.probe.SystemProbe.probePackageAndStrings();
                    SystemProbes.probeHoldsLockAndWarnings();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorModProbe();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.isNullExpProbe();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxDisableProbe();
                    Code888.method15();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearSystemProperties();
                    SystemProbes.addExactAndClearCalendar();
                    SystemProbes.probeThreadMathLocale();
                }
                // Writes buttonText2, the field that becomes the reward video summary in
                // rewardAdParams. setButtonText2 and its aliases write the same field, so the last
                // of these calls wins; setLabel is the setter that fills subtitle.
                this.buttonText2 = subtitle;
                return this;
            }

            @Override
            public int describeContents() {
                if (FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.unregisterApi();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.DecoyCalls.addExactAndPrint();
                if (FeatureFlags.enabled) SystemProbe.checkNull();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndPrint();
                if (FeatureFlags.enabled) SleepHelper.holdThreadLock();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageSocketProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.socketsAsinThreads();
                // 0 means the parcel holds no file descriptors.
                return 0;
            }

            public Builder setAdCode(String adCode) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.WidgetHelper.tick();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.ping();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.poke();
                    com.fast.wifimaster.vi.widget.custom.internal.util.CustomWidgetHelper.tick();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.touch();
                    Code888.method11();
                    com.fast.wifimaster.vi.ac.tool.util.ToolHelper.poke();
                    DialogHelper.poke();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxHelper.ping();
                    com.fast.wifimaster.vi.widget.WidgetHelper.ping();
                    core.common.internal.util.support.CoreHelper.poke();
                    com.donkingliang.groupedadapter.uada4.붜();
                }
                // A non-empty value makes showCoinWindow send an analytics event created with it.
                this.adCode = adCode;
                return this;
            }

            public Builder setColorHex(String colorHex) {
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxHelper.poke();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.warmUp();
                    core.common.internal.util.support.CoreHelper.pulse();
                    com.donkingliang.groupedadapter.uada4.쿼();
                    DialogHelper.pulse();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionHelper.poke();
                    com.fast.wifimaster.vi.ac.ad.AdHelper.poke();
                    core.common.internal.util.support.CoreHelper.touch();
                    SystemProbe.ping();
                    com.fast.wifimaster.vi.widget.WidgetHelper.poke();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.pulse();
                    com.donkingliang.groupedadapter.uada4.붸();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.fast.wifimaster.vi.widget.permission.PermissionHelper.pulse();
                    com.fast.wifimaster.vi.ac.ad.AdHelper.pulse();
                }
                // Copied into ArgsInfo.colorHex; buildAndShow passes it to the result builder's
                // setSubtitle.
                this.colorHex = colorHex;
                return this;
            }

            public Builder setButtonText3(String actionUrl2) {
                if (FeatureFlags.enabled) {
                    core.common.internal.util.support.CoreHelper.tick();
                    SleepHelper.warmUp();
                    com.donkingliang.groupedadapter.uada4.뭐();
                    core.common.internal.util.support.CoreHelper.ping();
                    com.fast.wifimaster.vi.ac.ActivityHelper.tick();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.poke();
                    com.fast.wifimaster.vi.ac.ad.AdHelper.ping();
                    com.fast.wifimaster.vi.ac.tool.util.ToolHelper.tick();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.poke();
                    SystemDiagnostics.pulse();
                    com.fast.wifimaster.common.util.AppHelper.warmUp();
                }
                // Same field as setBottomAdScene and its aliases; becomes ArgsInfo.actionUrl2.
                this.buttonText3 = actionUrl2;
                return this;
            }

            public Builder setCoinCount(int coinCount) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.poke();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.settle();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.poke();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.custom.internal.util.CustomWidgetHelper.ping();
                    DialogHelper.touch();
                    core.common.internal.util.support.CoreHelper.refresh();
                    SleepHelper.tick();
                    SystemProbes.poke();
                    SleepHelper.ping();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.prime();
                    com.donkingliang.groupedadapter.uada4.붸();
                    core.common.internal.util.support.CoreHelper.settle();
                }
                // Same field as setMode and setCoin; becomes sourceType and coinAmount.
                this.coinCount = coinCount;
                return this;
            }

            public Builder setAutoCloseFlag(boolean canceledOnTouchOutside) {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.touch();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.settle();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.tick();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.touch();
                    com.fast.wifimaster.vi.ac.ActivityHelper.ping();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.ping();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.tool.util.ToolHelper.pulse();
                    com.fast.wifimaster.vi.ac.tool.util.ToolHelper.touch();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.refresh();
                    com.fast.wifimaster.vi.ac.tool.util.ToolHelper.refresh();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.tick();
                    SystemDiagnostics.refresh();
                }
                // Writes autoCloseFlag; ArgsInfo(Builder) does not copy that field, so only a
                // parceled Builder carries it.
                this.autoCloseFlag = canceledOnTouchOutside;
                return this;
            }

            public Builder setExtra(String extra) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.warmUp();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.warmUp();
                    com.fast.wifimaster.vi.widget.permission.PermissionHelper.warmUp();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    com.fast.wifimaster.vi.ac.ad.AdHelper.warmUp();
                    com.donkingliang.groupedadapter.uada4.뤄();
                    com.fast.wifimaster.vi.ac.ActivityHelper.warmUp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.warmUp();
                    com.fast.wifimaster.vi.widget.WidgetHelper.warmUp();
                    koi.fish.step.wxapi.WxHelper.warmUp();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warmUp();
                    DialogHelper.warmUp();
                    SystemProbes.warmUp();
                    com.fast.wifimaster.vi.ac.tool.util.ToolHelper.warmUp();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.warmUp();
                    core.common.internal.util.support.CoreHelper.warmUp();
                    SystemProbe.warmUp();
                }
                // buildAndShow passes this value to the result builder's setExtra and to its
                // setCoinCount(String).
                this.extra = extra;
                return this;
            }

            public Builder setTitle(String title) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.tool.util.ToolHelper.ping();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.pulse();
                    com.fast.wifimaster.vi.widget.permission.PermissionHelper.ping();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.warmUp();
                    Code888.method16();
                    DialogHelper.ping();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.ping();
                    koi.fish.step.wxapi.WxHelper.tick();
                }
                // Becomes ArgsInfo.titleText.
                this.title = title;
                return this;
            }

            public Builder setButtonText(String buttonText) {
                if (FeatureFlags.enabled) {
                    SystemProbes.tick();
                    core.common.internal.util.support.CoreHelper.warmUp();
                    com.fast.wifimaster.vi.widget.custom.internal.util.CustomWidgetHelper.warmUp();
                    com.fast.wifimaster.vi.ac.ad.AdHelper.tick();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.tick();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.tick();
                    DialogHelper.tick();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.tick();
                    SystemDiagnostics.warmUp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.util.AppHelper.warmUp();
                    com.donkingliang.groupedadapter.uada4.쉐();
                    com.donkingliang.groupedadapter.uada4.뭐();
                    SystemProbes.ping();
                    SystemDiagnostics.tick();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.ping();
                    Code888.method44();
                    SystemDiagnostics.ping();
                    com.fast.wifimaster.vi.widget.permission.PermissionHelper.tick();
                    SystemProbe.tick();
                }
                // Same field as setNativeAdScene and setAdSceneDesc; a non-empty value enables
                // loadNativeAd.
                this.buttonText = buttonText;
                return this;
            }

            /** The coins shown. */
            public Builder setCoin(int coin) {
                // Same field as setMode and both setCoinCount overloads.
                this.coinCount = coin;
                return this;
            }

            public Builder setCoinCount(String coinCount) {
                // Parsed through DeviceUtils.parseIntSafe; buildAndShow uses this overload with
                // argsInfo.extra.
                this.coinCount = DeviceUtils.parseIntSafe(coinCount);
                return this;
            }

            /** Text under the coins. */
            public Builder setLabel(String label) {
                // The only setter of subtitle; a non-empty value replaces the coin_state_ text
                // chosen in updateViews.
                this.subtitle = label;
                return this;
            }

            /** Scene of the native ad in the dialog. */
            public Builder setNativeAdScene(String scene) {
                // buttonText only gates loadNativeAd; that method requests the NATIVE_INTERNAL
                // scene whatever the text is.
                this.buttonText = scene;
                return this;
            }

            public Builder setAdSceneDesc(String scene) {
                // Alias of setNativeAdScene.
                return setNativeAdScene(scene);
            }

            /** Scene of the reward video that doubles the coins. */
            public Builder setButtonText2(String scene) {
                // Same field as setSubtitle and the four aliases below.
                this.buttonText2 = scene;
                return this;
            }

            public Builder setRewardAdScene(String scene) {
                // Alias of setButtonText2, as are setVideoAdScene, setRewardAdSceneDesc and
                // setAdSceneDescAlt below.
                return setButtonText2(scene);
            }

            public Builder setVideoAdScene(String scene) {
                return setButtonText2(scene);
            }

            public Builder setRewardAdSceneDesc(String scene) {
                return setButtonText2(scene);
            }

            public Builder setAdSceneDescAlt(String scene) {
                return setButtonText2(scene);
            }

            /** Scene of the native ad of the result dialog. */
            public Builder setBottomAdScene(String scene) {
                // buttonText3 becomes ArgsInfo.actionUrl2; the four aliases below write it too.
                this.buttonText3 = scene;
                return this;
            }

            public Builder setSecondNativeAdScene(String scene) {
                return setBottomAdScene(scene);
            }

            public Builder setAdSceneDesc2(String scene) {
                return setBottomAdScene(scene);
            }

            public Builder setAdSceneDescSecond(String scene) {
                return setBottomAdScene(scene);
            }

            public Builder setExtraNativeScene(String scene) {
                return setBottomAdScene(scene);
            }

            /** Where the reward comes from (for the statistics). */
            public Builder setSource(String source) {
                // Stored as extraText and copied into ArgsInfo.adUnitCode.
                this.extraText = source;
                return this;
            }

            public Builder setPosId(String posId) {
                // Copied into ArgsInfo.rewardId.
                this.posId = posId;
                return this;
            }

            public Builder setDoubleEnabled(boolean doubleEnabled) {
                // false hides the double layout in the count-9 layout, unless mode 34 with a
                // non-zero coin count forces it visible, and removes the first route to message 80
                // in initViews.
                this.doubleEnabled = doubleEnabled;
                return this;
            }

            public Builder setIconUrl(String iconUrl) {
                // Copied into ArgsInfo.iconUrl; buildAndShow carries it into the result dialog.
                this.iconUrl = iconUrl;
                return this;
            }

            public Builder setActionUrl(String actionUrl) {
                // Copied into ArgsInfo.actionUrl; buildAndShow carries it into the result dialog.
                this.actionUrl = actionUrl;
                return this;
            }

            public Builder setAutoClose2(boolean autoClose2) {
                // Copied into ArgsInfo.autoClose2; buildAndShow carries it into the result dialog.
                this.autoClose2 = autoClose2;
                return this;
            }

            public ArgsInfo build() {
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxHelper.pulse();
                    com.fast.wifimaster.vi.ac.ad.AdHelper.touch();
                    SystemDiagnostics.settle();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.idle();
                    SleepHelper.poke();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prime();
                    DialogHelper.refresh();
                    com.fast.wifimaster.vi.widget.permission.PermissionHelper.touch();
                    com.donkingliang.groupedadapter.uada4.춰();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.ping();
                }
                // Each call creates a new ArgsInfo from the current values, so the builder can be
                // reused and later setter calls do not change instances already built.
                ArgsInfo info = new ArgsInfo(this);
                if (FeatureFlags.enabled) {
                    core.common.internal.util.support.CoreHelper.prime();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.poke();
                    SystemProbes.pulse();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.spin();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.pulse();
                    DialogHelper.settle();
                    com.fast.wifimaster.vi.widget.WidgetHelper.pulse();
                }
                return info;
            }
        }
    }
}
