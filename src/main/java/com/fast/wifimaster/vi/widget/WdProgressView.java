/*
 * Shows a fractional progress value as a whole-number percentage label plus a Lottie animation,
 * reacts to taps on its button, and can shake that button in an endless loop. setWdProgress keeps
 * the latest fraction in wdProgress, writes the label, and then either plays the Lottie animation
 * onward from its current position or jumps to the new value. onClick later reads that stored
 * fraction to decide whether to show a toast. The three child views are bound in onFinishInflate,
 * so setWdProgress and the shake methods rely on inflation having finished first.
 * startShakeAnimation and stopShakeAnimation share the running animator through the view's tag.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.probe.core.SystemProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.misc.core.MiscProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.lib.common.helper.DelayHelper;
import com.lib.common.utils.ToastUtils;
import guard.FeatureFlags;
import guard.probe.system.runtime.core.RuntimeProbe;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * Each constructor delegates to the next wider one, ending in the three-argument ConstraintLayout
 * constructor, so the base view is fully built before any extra statement of a narrower
 * constructor runs.
 */
public class WdProgressView extends ConstraintLayout {
    /**
     * Tap target for onClick and the view the shake animation moves; like the other annotated
     * fields it stays null until ButterKnife.bind runs in onFinishInflate.
     */
    @BindView(R.id.bt_wd)
    ImageView mBtnWd;
    /**
     * Lottie view whose progress, a fraction from 0 to 1, is moved by setWdProgress; its current
     * progress decides whether that method animates or jumps.
     */
    @BindView(R.id.lt_progress)
    LottieAnimationView mLtProgress;
    /**
     * Label that setWdProgress fills with the formatted percentage text.
     */
    @BindView(R.id.tv_progress)
    TextView mTvProgress;
    /**
     * Last fraction passed to setWdProgress, kept unscaled (for example 0.45, not 45); it starts
     * at 0, so a tap before any update counts as below 1.
     */
    private float wdProgress;

    /**
     * One-argument form for creating the view in code; it passes a null attribute set down the
     * constructor chain.
     */
    public WdProgressView(Context context) {
        this(context, null);
        // Statements guarded by FeatureFlags.enabled run only when that flag is true, and none of
        // them returns a value the surrounding steps use; this holds for every such guarded call
        // in the class.
        if (FeatureFlags.enabled) SystemProbes.hashNullCheck();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarAndEnv();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) WithdrawSystemProbe.notifyCalendarAndLoadResource();
        if (FeatureFlags.enabled) RuntimeProbe.probeDisableResources();
        if (FeatureFlags.enabled) SystemProbe.probeClassLoader();
        if (FeatureFlags.enabled) WxApiHelper.refresh();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
        if (FeatureFlags.enabled) Code888.method18();
        if (FeatureFlags.enabled) WidgetProbe.dispatchCompilerCommand();
        if (FeatureFlags.enabled) DecoyCalls.checkCalendarAndFuse();
        if (FeatureFlags.enabled) ExitProbe.probeLocale();
        if (FeatureFlags.enabled) SystemDiagnostics.verifyEnvironmentLock();
    }

    /**
     * Bound to the button by ButterKnife, so it fires only after onFinishInflate has bound the
     * views. It switches MainActivity to its jump tab, records a page event, shows a toast when
     * the stored fraction is below 1, hides the activity's Lottie, and then calls
     * DelayHelper.pause with 278. The toast does not block the tab switch: with a fraction such as
     * 0.4, both happen on the same tap.
     */
    @OnClick(R.id.bt_wd)
    public void onClick() {
        if (FeatureFlags.enabled) SystemDiagnostics.formatDateStamp();
        if (FeatureFlags.enabled) SystemProbeTasks.probeLocaleResources();
        if (FeatureFlags.enabled) ExitProbe.probeFormatter();
        if (FeatureFlags.enabled) Code888.method13();
        Context context = getContext();
        if (FeatureFlags.enabled) SystemDiagnostics.readThreadAndClassLoaderInfo();
        if (FeatureFlags.enabled) SystemProbes.probeSystemPropsAndThreads();
        if (FeatureFlags.enabled) SystemProbe.probeFormatting();
        if (FeatureFlags.enabled) WidgetProbe.calendarClearHash();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method18();
        if (FeatureFlags.enabled) ProbeUtils.runEnvVarProbe();
        if (FeatureFlags.enabled) WxApiHelper.clear();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleAndUuid();
        if (FeatureFlags.enabled) WithdrawSystemProbe.runCompilerCommand();
        if (FeatureFlags.enabled) ExitProbe.probeSockets();
        // The cast assumes the view sits in a FragmentActivity; any other context type throws
        // ClassCastException here, before the event is tracked or the toast is shown.
        FragmentActivity activity = (FragmentActivity) context;
        // Computed once and reused for both the tab switch and the Lottie hiding, so the two
        // MainActivity steps happen together or not at all.
        boolean isMainActivity = activity instanceof MainActivity;
        if (isMainActivity) {
            ((MainActivity) activity).switchToJumpTab();
            if (FeatureFlags.enabled) SleepHelper.parseUuidHashes();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.훼();
            if (FeatureFlags.enabled) MiscProbe.clearDisableProbe();
            if (FeatureFlags.enabled) SystemProbeTasks.clearSystemProperty();
            if (FeatureFlags.enabled) DecoyCalls.cloneAndCompileCommand();
            if (FeatureFlags.enabled) DecoyCalls.cbrtAndSockets();
            if (FeatureFlags.enabled) ExitProbe.probeHashes();
            if (FeatureFlags.enabled) Code888.method16();
        }
        // The page event is recorded on every tap that gets past the cast, whatever the activity
        // type or progress value.
        EventTracker.trackPageEvent(ScreenLabelName.WALK_SCREEN, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) ProbeUtils.runCompilerDisableProbe();
        if (FeatureFlags.enabled) SystemProbeTasks.probeTrigAndUuid();
        if (FeatureFlags.enabled) ExitProbe.probeUuid();
        if (FeatureFlags.enabled) SystemProbeTasks.probePackageThreads();
        if (FeatureFlags.enabled) WxApiHelper.refresh();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쒜();
        if (FeatureFlags.enabled) WithdrawSystemProbe.runCompilerCommand();
        if (FeatureFlags.enabled) WidgetProbe.socketsAsinThreads();
        // Only a fraction strictly below 1 shows the toast: 0.99 shows it, while 1.0 and anything
        // larger do not.
        if (wdProgress < 1) {
            ToastUtils.show(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) Code888.method5();
            if (FeatureFlags.enabled) Code888.method6();
            if (FeatureFlags.enabled) ProbeUtils.runMixedMathProbe();
        }
        // This second MainActivity-only step comes after the event tracking and the toast check,
        // so those still run when the activity is some other FragmentActivity.
        if (isMainActivity) {
            ((MainActivity) activity).hideLottie();
            if (FeatureFlags.enabled) SystemProbes.probePackageAndClassLoader();
            if (FeatureFlags.enabled) Code888.method14();
            if (FeatureFlags.enabled) RuntimeProbe.probeNextDownHash();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
            if (FeatureFlags.enabled) WxApiHelper.sync();
            if (FeatureFlags.enabled) ProbeUtils.runRandomIdProbe();
            if (FeatureFlags.enabled) SystemProbe.probeCalendarAndEnv();
            if (FeatureFlags.enabled) DecoyCalls.checkStringsAndFuse();
            if (FeatureFlags.enabled) ProbeUtils.runIdentityProbe();
            if (FeatureFlags.enabled) ExitProbe.probeTimeZone();
        }
        // Last step of the tap handling, reached on every tap that passes the cast.
        DelayHelper.pause(278);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
    }

    /**
     * Runs once XML inflation has added the children. The base call comes before ButterKnife.bind
     * so the child views exist when their ids are looked up.
     */
    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) Code888.method18();
        if (FeatureFlags.enabled) SleepHelper.parseUuidHashes();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method37();
        if (FeatureFlags.enabled) WidgetProbe.floorDivAndTrig();
        super.onFinishInflate();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) WithdrawSystemProbe.formatSystemDate();
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method52();
        if (FeatureFlags.enabled) RuntimeProbe.probeDateParseYield();
        // Fills the three annotated fields and attaches onClick to the button; setWdProgress and
        // startShakeAnimation would meet null fields if called before this.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) SleepHelper.formatAbsAndHash();
        if (FeatureFlags.enabled) SystemDiagnostics.probeCurrentThread();
        if (FeatureFlags.enabled) SystemDiagnostics.verifyEnvironmentLock();
        if (FeatureFlags.enabled) ExitProbe.probeCalendar();
        if (FeatureFlags.enabled) DecoyCalls.addExactAndPrint();
        if (FeatureFlags.enabled) WithdrawSystemProbe.queryPackagesAndClassLoader();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleAndUuid();
    }

    /**
     * Takes a fraction where 1 means complete, stores it, shows it as a percentage, and moves the
     * Lottie view toward it. Precondition: the view must already be inflated and bound, because
     * this method dereferences mTvProgress and mLtProgress.
     */
    public void setWdProgress(float newWdProgress) {
        if (FeatureFlags.enabled) DecoyCalls.checkMathAndCalendar();
        if (FeatureFlags.enabled) RuntimeProbe.probeStackPackage();
        if (FeatureFlags.enabled) DecoyCalls.checkCalendarAndFuse();
        if (FeatureFlags.enabled) SystemProbe.probeSocketsAndCalendar();
        if (FeatureFlags.enabled) ProbeUtils.runIdentityProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤();
        if (FeatureFlags.enabled) SystemProbes.probeClassLoaderAndDate();
        if (FeatureFlags.enabled) SystemProbe.probeDateAndLocale();
        if (FeatureFlags.enabled) ProbeUtils.runYieldProbe();
        if (FeatureFlags.enabled) WithdrawSystemProbe.yieldThread();
        if (FeatureFlags.enabled) SystemDiagnostics.logPackageRegistry();
        if (FeatureFlags.enabled) MiscProbe.probeCalendarFields();
        if (FeatureFlags.enabled) SystemDiagnostics.checkCalendarEquality();
        // Stored before any branching, so currentWdProgress below always equals this new value,
        // and the next onClick sees it immediately.
        wdProgress = newWdProgress;
        // Scales to a percentage and truncates toward zero: 0.456 gives 45, 0.999 gives 99, and
        // -0.004 gives 0.
        int progress = (int) (newWdProgress * 100);
        TextView progressView = mTvProgress;
        // The label is built from the formatted string plus the StringDecryptor result and then
        // set in a single setText call.
        StringBuilder text = new StringBuilder();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) ExitProbe.probeResources();
        if (FeatureFlags.enabled) MiscProbe.toStringProbe();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (FeatureFlags.enabled) DecoyCalls.checkStringsAndFuse();
        if (FeatureFlags.enabled) SystemProbeTasks.sampleMathFunctions();
        if (FeatureFlags.enabled) WxApiHelper.save();
        Context context = getContext();
        if (FeatureFlags.enabled) RuntimeProbe.probeSocketOptions();
        if (FeatureFlags.enabled) SystemProbeTasks.disableCompiler();
        // One-element argument array for getString; the boxed percentage goes into slot 0 before
        // formatting.
        Object[] formatArgs = new Object[1];
        Integer boxedProgress = progress;
        if (FeatureFlags.enabled) SystemProbe.probeStrictMath();
        if (FeatureFlags.enabled) SystemProbe.probeUuidAndMath();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) WxApiHelper.reset();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method46();
        if (FeatureFlags.enabled) WxApiHelper.clear();
        if (FeatureFlags.enabled) Code888.method17();
        formatArgs[0] = boxedProgress;
        // Formats the integer through the yes_index string resource, so that resource's format
        // pattern decides where the number appears in the text.
        String label = context.getString(R.string.yes_index, formatArgs);
        if (FeatureFlags.enabled) DecoyCalls.cbrtAndSockets();
        if (FeatureFlags.enabled) ExitProbe.probeFormatter();
        if (FeatureFlags.enabled) WidgetProbe.calendarLocaleProbe();
        if (FeatureFlags.enabled) SystemProbes.checkNullProperty();
        if (FeatureFlags.enabled) WxApiHelper.load();
        if (FeatureFlags.enabled) WithdrawSystemProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled) WithdrawSystemProbe.checkPackageAndRandom();
        text.append(label);
        if (FeatureFlags.enabled) SleepHelper.checkResourceThread();
        if (FeatureFlags.enabled) WidgetProbe.hashThreadsAndResources();
        if (FeatureFlags.enabled) SleepHelper.computeLocaleHash();
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) WidgetProbe.stackLocaleProbe();
        if (FeatureFlags.enabled) ExitProbe.probeThreads();
        // Appends the StringDecryptor result after the formatted number.
        text.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) androidx.databinding.Code888.method49();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) WidgetProbe.printAndClearProp();
        if (FeatureFlags.enabled) DecoyCalls.holdsLockAndUuid();
        if (FeatureFlags.enabled) SystemProbe.cloneCalendarAndEnv();
        if (FeatureFlags.enabled) SystemProbe.probeDateParsing();
        if (FeatureFlags.enabled) RuntimeProbe.probeSystemState();
        if (FeatureFlags.enabled) DecoyCalls.checkLocaleAndHash();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
        String progressLabel = text.toString();
        if (FeatureFlags.enabled) ExitProbe.probeCalendar();
        if (FeatureFlags.enabled) DecoyCalls.checkThreadAndFormat();
        if (FeatureFlags.enabled) SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) WithdrawSystemProbe.clearSystemProperties();
        if (FeatureFlags.enabled) ExitProbe.probeRandom();
        if (FeatureFlags.enabled) ExitProbe.probeCompiler();
        if (FeatureFlags.enabled) ProbeUtils.runRandomUuidProbe();
        // The text updates at once; only the Lottie part below may animate.
        progressView.setText(progressLabel);
        if (FeatureFlags.enabled) WithdrawSystemProbe.queryMathAndLocale();
        if (FeatureFlags.enabled) WidgetProbe.socketsAsinThreads();
        if (FeatureFlags.enabled) SystemProbe.cloneCalendarAndEnv();
        if (FeatureFlags.enabled) MiscProbe.probeSockets();
        if (FeatureFlags.enabled) MiscProbe.probeSockets();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method39();
        if (FeatureFlags.enabled) WxApiHelper.reset();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleAndUuid();
        if (FeatureFlags.enabled) SleepHelper.computeLocaleRoot();
        // The Lottie position before this update; a value of 0 means nothing has been shown yet,
        // and that case skips animating.
        float preProgress = mLtProgress.getProgress();
        if (FeatureFlags.enabled) RuntimeProbe.probeDateOnly();
        if (FeatureFlags.enabled) SystemProbes.probeToStringConsole();
        if (FeatureFlags.enabled) SystemProbe.probeStrictMath();
        // Animate onward from the shown progress; otherwise jump straight to the new value.
        if (preProgress != 0.0F) {
            float currentWdProgress = wdProgress;
            float shownProgress = mLtProgress.getProgress();
            if (FeatureFlags.enabled) RuntimeProbe.probePrintFuse();
            if (FeatureFlags.enabled) RuntimeProbe.probeAcosNotify();
            if (FeatureFlags.enabled) WithdrawSystemProbe.queryMathAndLocale();
            // Animates only when the new fraction is not below the shown one, equality included.
            // For example, shown 0.3 and new 0.6 plays from 0.3 to 0.6, and shown 0.5 with new 0.5
            // plays a zero-length range. Shown 0.7 with new 0.4 falls through to the jump below.
            if (!(currentWdProgress < shownProgress)) {
                LottieAnimationView lottieView = mLtProgress;
                float minProgress = lottieView.getProgress();
                if (FeatureFlags.enabled) SystemProbeTasks.probeEnvThreads();
                if (FeatureFlags.enabled) SleepHelper.formatAbsAndHash();
                if (FeatureFlags.enabled) RuntimeProbe.probeHashCodes();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.워();
                if (FeatureFlags.enabled) WxApiHelper.stop();
                if (FeatureFlags.enabled) WxApiHelper.save();
                // The playback range starts at the current position, so the animation continues
                // from where it is instead of restarting at 0.
                lottieView.setMinProgress(minProgress);
                if (FeatureFlags.enabled) DecoyCalls.checkCalendarAndFuse();
                if (FeatureFlags.enabled) DecoyCalls.checkPropsAndTime();
                if (FeatureFlags.enabled) WxApiHelper.start();
                if (FeatureFlags.enabled) Code888.method16();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method34();
                // Caps playback at the new fraction, so the animation stops there instead of
                // running to the end of the composition.
                mLtProgress.setMaxProgress(newWdProgress);
                if (FeatureFlags.enabled) WxApiHelper.clear();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method43();
                if (FeatureFlags.enabled) ProbeUtils.runLockProbe();
                if (FeatureFlags.enabled) SystemDiagnostics.listPackagesAndLocks();
                if (FeatureFlags.enabled) SleepHelper.loadSystemClassLoader();
                if (FeatureFlags.enabled) SystemDiagnostics.summarizeUuidMath();
                if (FeatureFlags.enabled) RuntimeProbe.probeMathRounding();
                if (FeatureFlags.enabled) SystemProbes.probeSocketsAndMath();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줘();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
                // Starts playback within the minimum and maximum just set.
                mLtProgress.playAnimation();
                if (FeatureFlags.enabled) RuntimeProbe.probeClockDrift();
                if (FeatureFlags.enabled) SystemProbe.probeDateAndLocale();
                if (FeatureFlags.enabled) SystemProbe.probeLocaleAndUuid();
                if (FeatureFlags.enabled) Code888.method18();
                if (FeatureFlags.enabled) SystemProbes.probeUuidCalendarPackage();
                if (FeatureFlags.enabled) DecoyCalls.checkMathAndCalendar();
                // Returning here keeps the jump branch below from overriding the animation just
                // started.
                return;
            }
        }
        // Jump branch, reached when nothing was shown yet or the new fraction is lower. It resets
        // the lower bound to 0 first, because a minimum left from an earlier animation (say 0.7)
        // would sit above a lower new value such as 0.4.
        mLtProgress.setMinProgress(0.0F);
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) WxApiHelper.prepare();
        if (FeatureFlags.enabled) WxApiHelper.start();
        if (FeatureFlags.enabled) Code888.method15();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarClone();
        if (FeatureFlags.enabled) WithdrawSystemProbe.readSystemProperties();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭐();
        if (FeatureFlags.enabled) ProbeUtils.runCalendarProbe();
        if (FeatureFlags.enabled) SleepHelper.clearDebugProperty();
        if (FeatureFlags.enabled) SystemProbe.probeClassLoader();
        // Sets the position directly without playing; a first update of 0.25, for example, puts
        // the animation at 0.25 at once.
        mLtProgress.setProgress(newWdProgress);
        if (FeatureFlags.enabled) SystemProbeTasks.probeDateFormats();
        if (FeatureFlags.enabled) SystemProbe.probeSystemProperties();
    }

    /**
     * Loops a wobble on the button and keeps the animator in the view's tag so stopShakeAnimation
     * can end it; the button must already be bound.
     */
    public void startShakeAnimation() {
        if (FeatureFlags.enabled) ProbeUtils.runAddExactProbe();
        if (FeatureFlags.enabled) SleepHelper.computeExactMath();
        if (FeatureFlags.enabled) DecoyCalls.checkMathAndCalendar();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) ExitProbe.probeCalendar();
        if (FeatureFlags.enabled) WidgetProbe.resourceAndClearProp();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method32();
        if (FeatureFlags.enabled) SystemProbeTasks.computeArcSine();
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) SystemProbe.readSystemProperties();
        // Animates a float property of the button, named by the StringDecryptor result, through
        // eight keyframes: rest, five swings alternating between 10 and -10, then rest. The
        // keyframes are spread evenly over the animation fraction, so each of the seven gaps takes
        // a seventh of the cycle, and the closing 0 then 0 holds the rest value for the last gap.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(mBtnWd, StringDecryptor.decrypt(""), 0.0F, 10.0F, -10.0F, 10.0F, -10.0F, 10.0F, 0.0F, 0.0F);
        if (FeatureFlags.enabled) MiscProbe.toStringFuseProbe();
        if (FeatureFlags.enabled) ExitProbe.probeClassLoader();
        // Each cycle lasts 1200 ms, so one gap between keyframes is about 171 ms before the
        // interpolator reshapes the timing.
        objectAnimator.setDuration(1200);
        if (FeatureFlags.enabled) SystemDiagnostics.compileAndDumpConsole();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) SystemProbe.probeFormatting();
        if (FeatureFlags.enabled) SystemProbeTasks.probeEnvSockets();
        if (FeatureFlags.enabled) SystemProbeTasks.probeConsoleSockets();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
        if (FeatureFlags.enabled) SystemProbe.probeSocketsAndCalendar();
        if (FeatureFlags.enabled) ProbeUtils.runTimeZoneProbe();
        if (FeatureFlags.enabled) Code888.method15();
        if (FeatureFlags.enabled) WithdrawSystemProbe.loadSystemResource();
        // Applied to the whole cycle, not to each keyframe gap: it slows the start and end of the
        // cycle and speeds up the middle, so the middle swings pass faster than the first and
        // last.
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        if (FeatureFlags.enabled) SleepHelper.probeCharsetAliases();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
        objectAnimator.setInterpolator(interpolator);
        if (FeatureFlags.enabled) WidgetProbe.identityClearProbe();
        if (FeatureFlags.enabled) SystemProbeTasks.notifyCalendarWaiters();
        if (FeatureFlags.enabled) SystemProbes.probeStacksSockets();
        if (FeatureFlags.enabled) SystemProbe.probeThreadState();
        // Repeats until ended, so the shake stops only when this animator is ended, as
        // stopShakeAnimation does.
        objectAnimator.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureFlags.enabled) ProbeUtils.runMixedMathProbe();
        if (FeatureFlags.enabled) SystemProbe.cloneCalendarAndEnv();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤄();
        if (FeatureFlags.enabled) SystemProbeTasks.probeResourceHash();
        if (FeatureFlags.enabled) WithdrawSystemProbe.probeThreadGroups();
        if (FeatureFlags.enabled) DecoyCalls.checkRandomAndLock();
        if (FeatureFlags.enabled) WxApiHelper.reset();
        if (FeatureFlags.enabled) WithdrawSystemProbe.probeLocaleDigits();
        objectAnimator.start();
        if (FeatureFlags.enabled) SystemProbeTasks.lookupPackage();
        if (FeatureFlags.enabled) SystemProbeTasks.probeCompilerPackages();
        if (FeatureFlags.enabled) WithdrawSystemProbe.probeRuntimeMemory();
        if (FeatureFlags.enabled) SleepHelper.probeTimerSlack();
        // The tag is the only reference this class keeps to the animator, and stopShakeAnimation
        // finds it there.
        setTag(objectAnimator);
        if (FeatureFlags.enabled) SystemProbe.probeClassLoader();
        if (FeatureFlags.enabled) ExitProbe.probeSockets();
        if (FeatureFlags.enabled) SystemProbeTasks.computeFloor();
        if (FeatureFlags.enabled) WithdrawSystemProbe.notifyCalendarAndLoadResource();
        if (FeatureFlags.enabled) WidgetProbe.hashThreadsAndResources();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) Code888.method8();
    }

    /**
     * Ends the shake started by startShakeAnimation. It has no effect when the tag is null or
     * holds anything other than an ObjectAnimator, so a second call, or a call before any shake,
     * changes nothing.
     */
    public void stopShakeAnimation() {
        if (FeatureFlags.enabled) MiscProbe.probeEnvironment();
        if (FeatureFlags.enabled) RuntimeProbe.probeLocaleNames();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) MiscProbe.probeHashing();
        if (FeatureFlags.enabled) SystemProbe.probeThreadState();
        if (FeatureFlags.enabled) Code888.method18();
        if (FeatureFlags.enabled) RuntimeProbe.probeUuidBits();
        if (FeatureFlags.enabled) WidgetProbe.commandHoldProbe();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method47();
        if (FeatureFlags.enabled) ExitProbe.probeProperties();
        if (FeatureFlags.enabled) MiscProbe.probeProperties();
        if (FeatureFlags.enabled) ExitProbe.probeMath();
        if (FeatureFlags.enabled) SystemDiagnostics.probeCurrentThread();
        if (FeatureFlags.enabled) ExitProbe.probeCharset();
        if (FeatureFlags.enabled) MiscProbe.probeDates();
        if (FeatureFlags.enabled) WidgetProbe.stackLocaleProbe();
        if (FeatureFlags.enabled) SystemDiagnostics.disableCompilerTask();
        Object obj = getTag();
        if (FeatureFlags.enabled) WxApiHelper.sync();
        // The type check guards the cast below, so a tag of another type set elsewhere is left
        // untouched.
        if (obj instanceof ObjectAnimator) {
            Object tag = getTag();
            if (FeatureFlags.enabled) SystemProbes.probeSocketsAndDate();
            if (FeatureFlags.enabled) ExitProbe.probePackages();
            if (FeatureFlags.enabled) WithdrawSystemProbe.probeLocaleDigits();
            if (FeatureFlags.enabled) WxApiHelper.clear();
            ((ObjectAnimator) tag).end();
            if (FeatureFlags.enabled) SystemProbes.probeSocketsAndMath();
            if (FeatureFlags.enabled) WxApiHelper.prepare();
            if (FeatureFlags.enabled) RuntimeProbe.probeThreadPriority();
            if (FeatureFlags.enabled) MiscProbe.probeStacks();
            if (FeatureFlags.enabled) ProbeUtils.runStringProbe();
            if (FeatureFlags.enabled) DecoyCalls.addExactAndPrint();
            if (FeatureFlags.enabled) SystemProbe.readSystemProperties();
            if (FeatureFlags.enabled) WithdrawSystemProbe.probeRuntimeMemory();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method45();
            if (FeatureFlags.enabled) RuntimeProbe.probeCharsetNames();
            // Clears the tag so a second call finds nothing to end.
            setTag(null);
            if (FeatureFlags.enabled) MiscProbe.probeLocks();
            if (FeatureFlags.enabled) MiscProbe.probeTrig();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method52();
            if (FeatureFlags.enabled) SleepHelper.probeLocaleVariants();
        }
    }

    /**
     * Two-argument form used by layout inflation; it passes a default style attribute of 0 to the
     * three-argument constructor.
     */
    public WdProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) SystemDiagnostics.summarizeUuidMath();
        if (FeatureFlags.enabled) WidgetProbe.formatHoldProbe();
        if (FeatureFlags.enabled) MiscProbe.probeResources();
        if (FeatureFlags.enabled) SleepHelper.loadSystemClassLoader();
        if (FeatureFlags.enabled) SystemProbes.probeStringHashes();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.꿰();
        if (FeatureFlags.enabled) ProbeUtils.runCompilerProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.훼();
        if (FeatureFlags.enabled) MiscProbe.probeThreadNames();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method40();
        if (FeatureFlags.enabled) RuntimeProbe.probeDateOnly();
        if (FeatureFlags.enabled) WxApiHelper.sync();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method44();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarAndEnv();
        if (FeatureFlags.enabled) SystemProbes.probeCalendarLocale();
        if (FeatureFlags.enabled) SystemDiagnostics.checkSocketsAndCalendar();
    }

    /**
     * Widest constructor and the only one that reaches ConstraintLayout. It neither reads attrs
     * itself nor binds views, so the annotated fields are still null when construction finishes.
     */
    public WdProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) SystemProbe.probeClassLoader();
        if (FeatureFlags.enabled) MiscProbe.probeUuids();
        if (FeatureFlags.enabled) SystemProbeTasks.probeLocaleResources();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method43();
        if (FeatureFlags.enabled) Code888.method15();
        if (FeatureFlags.enabled) SystemProbe.cloneCalendarAndEnv();
        if (FeatureFlags.enabled) SystemDiagnostics.listPackagesAndLocks();
        if (FeatureFlags.enabled) WxApiHelper.prepare();
    }
}
