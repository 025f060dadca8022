/*
 * Shows a floating red-packet bubble with a per-second countdown taken from an AppGoldBean. The
 * three-argument constructor inflates the layout, finds the countdown TextView and starts an
 * endless up-and-down animation, and the other two constructors chain into it. setAppGoldBean
 * cancels any running timer, then either marks the countdown finished at once or starts a
 * CountDownTimer. That timer's ticks write the remaining seconds back into the bean and refresh
 * the text. When the timer ends it sets the finished flag, shows the finished string and calls the
 * listener given to setICountDown, if there is one. The bean, the listener, the flag and the text
 * view are state shared between the view and its timer callbacks.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.R;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.lib.common.utils.TimeFormatUtils;

import guard.FeatureFlags;

/**
 * A vertical, centred LinearLayout that hosts the inflated red-packet layout. It keeps at most one
 * live countdown at a time, because setAppGoldBean always calls stopCountDown before it builds a
 * new timer. The float animation is created only once, in the three-argument constructor.
 */
public class RedPacketBubble extends LinearLayout {
    /**
     * 计时器
     */
    private CountDownTimer countDownTimer;

    /**
     * The bean currently bound. It is read from inside the timer's callbacks rather than captured,
     * so each tick writes into whatever bean is stored here at that moment. Because setAppGoldBean
     * cancels the old timer before it replaces this field, a tick never lands in a bean other than
     * the one the timer was built for.
     */
    AppGoldBean appGoldBean;

    /**
     * 计时器结束的监听
     */
    CountDownListener listener;
    /**
     * Written by setAppGoldBean and by the timer's onFinish. It is true when the bean arrived with
     * zero seconds or when the timer has run out.
     */
    private boolean finished;

    /**
     * Set once in the three-argument constructor from R.id.textCountDown. Both setAppGoldBean and
     * the timer callbacks write to it, so it must be non-null before any bean is bound.
     */
    TextView countDownText;
    /**
     * Holds the endless TRANSLATION_Y animation so onDetachedFromWindow can cancel it. It stays
     * null only if startFloatAnimation never ran, which the constructors do not allow.
     */
    private ObjectAnimator floatAnimator;


    /**
     * Used when the view is created in code. It chains through the two-argument constructor into
     * the three-argument one, so inflation and the animation start happen exactly once whichever
     * constructor is called.
     */
    public RedPacketBubble(Context context) {
        this(context, null);
        // Each call guarded by FeatureFlags.color runs only when that flag is true. None of their
        // return values is used anywhere in this class, and the widget's own fields are set only
        // by the unguarded lines.
        if (FeatureFlags.color) SystemProbe.checkHoldsLockAndExp();
        if (FeatureFlags.color) DecoyCalls.sampleThreadAndSystem();
        if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probeCalendarAndEnv();
        if (FeatureFlags.color) SystemDiagnostics.printCalendarSnapshot();
        if (FeatureFlags.color) SystemDiagnostics.probeFloorAndSockets();
        if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probeLocaleAndUuid();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleSockets();
        if (FeatureFlags.color) ProbeUtils.runThreadProbe();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarYieldProbe();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCompilerCommand();
        if (FeatureFlags.color) ProbeUtils.runPropertiesProbe();
        if (FeatureFlags.color) com.donkingliang.groupedadapter.uada4.줴();
        if (FeatureFlags.color) SystemProbe.threadsAndSockets();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAbsValue();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp();
    }

    /**
     * Returns the bean last passed to setAppGoldBean, or null before any bean is bound. While a
     * timer runs, onTick keeps overwriting its addRestSecond. A caller therefore sees the seconds
     * still left, for example 42 after 18 seconds of a 60-second countdown, rather than the
     * starting value.
     */
    public AppGoldBean getAppGoldBean() {
        if (FeatureFlags.color) androidx.databinding.Code888.method17();
        if (FeatureFlags.color) SystemProbes.probeUuidCalendarPackage();
        if (FeatureFlags.color) SystemDiagnostics.disableCompilerTask();
        if (FeatureFlags.color) SystemDiagnostics.verifyEnvironmentLock();
        if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probeDateAndLocale();
        if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probePackageAndStrings();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeArcSine();
        if (FeatureFlags.color) SystemProbes.clearPropertyAndFormat();
        if (FeatureFlags.color) SystemProbe.consoleAndEnv();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
        return appGoldBean;
    }


    /**
     * Stops the float animation when the view leaves its window, so the animator no longer drives
     * this view's translationY. The countdown timer is not touched here. That is left to
     * stopCountDown, which callers can invoke themselves.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.color) Code888.method10();
        if (FeatureFlags.color) Code888.method12();
        if (FeatureFlags.color) com.donkingliang.groupedadapter.uada4.뤄();
        if (FeatureFlags.color) DecoyCalls.hashAndUuidFormat();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sleep.SleepHelper.loadClassLoaderOnly();
        if (FeatureFlags.color) DecoyCalls.checkCalendarAndFuse();
        if (FeatureFlags.color) koi.fish.step.wxapi.WxApiHelper.probeRequest();
        if (FeatureFlags.color) DecoyCalls.checkMathAndCalendar();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderOnlyProbe();
        super.onDetachedFromWindow();
        if (FeatureFlags.color) ProbeUtils.runCompilerCommandProbe();
        if (FeatureFlags.color) guard.system.probe.core.impl.SystemProbe.probeCloneFloor();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
        if (FeatureFlags.color) com.donkingliang.groupedadapter.uada4.쉐();
        if (FeatureFlags.color) SystemProbe.threadsAndSockets();
        if (FeatureFlags.color) com.donkingliang.groupedadapter.uada4.둬();
        if (FeatureFlags.color) ProbeUtils.runClearPropertyProbe();
        // The null check covers a view whose animator was never built. In practice the
        // three-argument constructor always builds it.
        if (floatAnimator != null) {
            floatAnimator.cancel();
            if (FeatureFlags.color) Code888.method20();
            if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeNetworkOptions();
            if (FeatureFlags.color) androidx.databinding.Code888.method3();
            if (FeatureFlags.color) SystemDiagnostics.verifyEnvironmentLock();
            if (FeatureFlags.color) ProbeUtils.runClearPropertyProbe();
            if (FeatureFlags.color) com.fast.wifimaster.vi.ac.exit.SystemProbe.printFormatAndClear();
            return;
        }

    }

    /**
     * Stores the callback that onFinish invokes. It may be set before or after setAppGoldBean,
     * because onFinish reads this field only at the moment the timer ends. Passing null means a
     * later finish updates the text and flag without notifying anyone.
     */
    public void setICountDown(CountDownListener listener) {
        if (FeatureFlags.color) SystemDiagnostics.disableCompilerTask();
        if (FeatureFlags.color) ProbeUtils.runHashStringProbe();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
        if (FeatureFlags.color) SystemProbes.formatPackageDate();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream();
        if (FeatureFlags.color) SystemProbe.logDateStamp();
        if (FeatureFlags.color) SystemDiagnostics.describeNextDown();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeLocaleRoot();
        if (FeatureFlags.color) androidx.databinding.Code888.method5();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCalendar();
        if (FeatureFlags.color) Code888.method6();
        this.listener = listener;
    }

    /**
     * Used for inflation from XML. The default style attribute is 0, and all setup happens in the
     * three-argument constructor it chains to.
     */
    public RedPacketBubble(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probeCalendarAndEnv();
        if (FeatureFlags.color) DecoyCalls.checkMathAndCalendar();
        if (FeatureFlags.color) androidx.databinding.Code888.method32();
        if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probeCompiler();
        if (FeatureFlags.color) SystemProbe.printAndClearProp();
        if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probeSocketsAndCalendar();
        if (FeatureFlags.color) SystemProbes.printAndFormatCalendar();
        if (FeatureFlags.color) com.donkingliang.groupedadapter.uada4.붜();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.coshProbe();
        if (FeatureFlags.color) Code888.method15();
        if (FeatureFlags.color) SystemProbe.yieldAndNullCheck();
        if (FeatureFlags.color) androidx.databinding.Code888.method22();
        if (FeatureFlags.color) koi.fish.step.wxapi.WxApiHelper.probeResponse();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseNullProbe();
        if (FeatureFlags.color) Code888.method20();
        if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probeSocketsAndCalendar();
        if (FeatureFlags.color) koi.fish.step.wxapi.WxApiHelper.probeResponse();
        if (FeatureFlags.color) SystemProbes.clearCalendarExp();
    }


    /**
     * Builds and starts the bobbing motion. It is called only from the three-argument constructor,
     * after the layout is inflated. The animator is stored in floatAnimator so that it can be
     * cancelled when the view is detached.
     */
    private void startFloatAnimation() {
        if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probeLocaleAndUuid();
        if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probeThreadsAndPackages();
        if (FeatureFlags.color) SystemDiagnostics.computeHashChecks();
        if (FeatureFlags.color) ProbeUtils.runSocketProbe();
        if (FeatureFlags.color) DecoyCalls.sampleTrigAndFuse();
        if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probeResource();
        // With a single target value, ObjectAnimator animates from the view's current
        // translationY, which is 0 at construction, to 30 pixels. The view therefore moves down by
        // 30 px and back.
        floatAnimator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 30f);
        if (FeatureFlags.color) com.donkingliang.groupedadapter.uada4.숴();
        if (FeatureFlags.color) DecoyCalls.sampleLocaleClock();
        if (FeatureFlags.color) DecoyCalls.checkStreamsAndDate();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sleep.SleepHelper.clearDebugProperty();
        // Each leg takes 1200 ms. With REVERSE mode, one full down-and-up cycle therefore lasts
        // 2400 ms.
        floatAnimator.setDuration(1200);
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toStringFuseProbe();
        if (FeatureFlags.color) SystemDiagnostics.runStartupChecks();
        if (FeatureFlags.color) SystemDiagnostics.collectSystemProperties();
        if (FeatureFlags.color) guard.system.probe.core.impl.SystemProbe.probeResourceBefore();
        if (FeatureFlags.color) ProbeUtils.runCalendarProbe();
        // REVERSE makes every odd repetition run backwards from 30 to the start value. Without it
        // the view would jump back to the top at each repeat instead of easing up.
        floatAnimator.setRepeatMode(ValueAnimator.REVERSE);
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderHashProbe();
        if (FeatureFlags.color) DecoyCalls.nonNullAndPackages();
        if (FeatureFlags.color) SystemDiagnostics.compileAndDumpConsole();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackLocaleProbe();
        if (FeatureFlags.color) koi.fish.step.wxapi.WxApiHelper.probeEntry();
        if (FeatureFlags.color) ProbeUtils.runThreadProbe();
        if (FeatureFlags.color) SystemProbe.compileAndEnv();
        if (FeatureFlags.color) Code888.method8();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sleep.SleepHelper.readLocaleAndProperties();
        // INFINITE keeps the animation running until cancel is called in onDetachedFromWindow. The
        // animator never ends on its own.
        floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sleep.SleepHelper.findThreadResources();
        // The accelerate-decelerate curve slows the motion near 0 and near 30 px, so each turn
        // looks smooth rather than abrupt.
        floatAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        if (FeatureFlags.color) ProbeUtils.runAbsProbe();
        if (FeatureFlags.color) ProbeUtils.runMathProbe();
        if (FeatureFlags.color) guard.system.probe.core.impl.SystemProbe.probeCosh();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeThreadCompile();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeUuidAndFormat();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe();
        if (FeatureFlags.color) SystemDiagnostics.computeIdentityHashes();
        if (FeatureFlags.color) com.donkingliang.groupedadapter.uada4.눼();
        if (FeatureFlags.color) koi.fish.step.wxapi.WxApiHelper.probeCallback();
        if (FeatureFlags.color) SystemDiagnostics.probeFloorAndSockets();
        //设置起始时间为一个随机时间 这样就会错开小红包的上下起伏
        long startDelay = (long) (Math.random() * 1000);
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanClearProbe();
        if (FeatureFlags.color) com.donkingliang.groupedadapter.uada4.궤();
        if (FeatureFlags.color) SystemProbes.probeConsoleDateResource();
        if (FeatureFlags.color) DecoyCalls.cbrtAndSockets();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash();
        if (FeatureFlags.color) SystemProbe.threadsAndCalendar();
        if (FeatureFlags.color) SystemDiagnostics.compileAndDumpConsole();
        // The random delay between 0 and 999 ms is applied only before the first cycle. Later
        // repetitions follow one another with no gap, so the offset between bubbles is kept for as
        // long as they float.
        floatAnimator.setStartDelay(startDelay);
        if (FeatureFlags.color) com.donkingliang.groupedadapter.uada4.췌();
        if (FeatureFlags.color) SystemProbes.probeWarningsStacks();
        // The animation starts during construction, before the view is attached. It therefore
        // begins with the chosen delay whether or not a bean has been bound.
        floatAnimator.start();
        if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probeStrictMath();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.exit.SystemProbe.loadSystemClassLoader();
        if (FeatureFlags.color) SystemProbes.computeAsin();
    }

    /**
     * 设置值
     */
    public void setAppGoldBean(AppGoldBean appGoldBean) {
        if (FeatureFlags.color) SystemDiagnostics.verifyEnvironmentLock();
        if (FeatureFlags.color) ProbeUtils.runPackageResourceProbe();
        if (FeatureFlags.color) com.donkingliang.groupedadapter.uada4.풰();
        if (FeatureFlags.color) SystemDiagnostics.computeIdentityHashes();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();
        if (FeatureFlags.color) SystemProbe.threadsAndFuse();
        if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probeDateAndLocale();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceHash();
        if (FeatureFlags.color) Code888.method7();
        if (FeatureFlags.color) SystemDiagnostics.readLocaleAndUuid();
        if (FeatureFlags.color) ProbeUtils.runThreadProbe();
        if (FeatureFlags.color) koi.fish.step.wxapi.WxApiHelper.probeHandler();
        if (FeatureFlags.color) Code888.method15();
        if (FeatureFlags.color) androidx.databinding.Code888.method21();
        if (FeatureFlags.color) SystemProbes.probeCalendarClassLoader();
        // Cancelling first ensures that a timer started for an earlier bean cannot keep ticking,
        // overwrite the new text, or call the listener after this rebind. stopCountDown does
        // nothing when no timer exists.
        stopCountDown();
        if (FeatureFlags.color) SystemDiagnostics.runStartupChecks();
        if (FeatureFlags.color) androidx.databinding.Code888.method45();
        if (FeatureFlags.color) com.donkingliang.groupedadapter.uada4.붸();
        if (FeatureFlags.color) androidx.databinding.Code888.method3();
        if (FeatureFlags.color) koi.fish.step.wxapi.WxApiHelper.probeIntent();
        // The bean must be non-null, because its addRestSecond is read right after it is stored
        // here. It is stored before the timer is built, so the first onTick already finds it in
        // the field.
        this.appGoldBean = appGoldBean;
        //获得时间单位秒
        int addRestSecond = appGoldBean.addRestSecond;
        // Only exactly zero seconds skips the timer. In that case the view shows the finished
        // string and sets finished, but onCountDownEnd is not called, because only the timer's
        // onFinish calls the listener.
        if (addRestSecond == 0) {
            finished = true;
            countDownText.setText(R.string.countdown_finished);
            if (FeatureFlags.color) DecoyCalls.floorModAndPackages();
            if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sleep.SleepHelper.listPackagesAndLocale();
            if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probePackageAndStrings();
            if (FeatureFlags.color) com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
            if (FeatureFlags.color) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
        } else {
            // Resets a true value left from a previous bean, so isCountDownFinished reports false
            // for as long as the new timer runs.
            finished = false;
            // The seconds are converted to milliseconds and the timer ticks once per 1000 ms. For
            // example, 90 seconds gives a 90,000 ms countdown with roughly one onTick per second
            // before onFinish.
            countDownTimer = new CountDownTimer(addRestSecond * 1000, 1_000) {
                {
                    if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndDumpProperties();
                    if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probeCalendarClone();
                    if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidRandomProbe();
                    if (FeatureFlags.color) com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
                    if (FeatureFlags.color) com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams();
                    if (FeatureFlags.color) androidx.databinding.Code888.method37();
                    if (FeatureFlags.color) com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeMathValues();
                    if (FeatureFlags.color) guard.system.probe.core.impl.SystemProbe.probeFloorDivOnly();
                    if (FeatureFlags.color) SystemDiagnostics.readThreadAndClassLoaderInfo();
                    if (FeatureFlags.color) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
                    if (FeatureFlags.color) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
                    if (FeatureFlags.color) guard.system.probe.core.impl.SystemProbe.probeConsoleProperties();
                    if (FeatureFlags.color) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
                    if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probeCalendarClone();
                    if (FeatureFlags.color) SystemProbes.clearPropertyAndHashUuid();
                    if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probeCalendarAndEnv();
                    if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probeStrictMath();
                    if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe();
                    if (FeatureFlags.color) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();
                }

                /**
                 * 倒计时结束
                 */
                @Override
                public void onFinish() {
                    if (FeatureFlags.color) koi.fish.step.wxapi.WxApiHelper.probeToken();
                    if (FeatureFlags.color) DecoyCalls.cbrtAndCalendar();
                    if (FeatureFlags.color) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar();
                    if (FeatureFlags.color) SystemProbe.readSystemProperties();
                    if (FeatureFlags.color) SystemProbes.probeUuidWarnings();
                    if (FeatureFlags.color) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runCommandProbe();
                    if (FeatureFlags.color) androidx.databinding.Code888.method32();
                    if (FeatureFlags.color) com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.addAndQueryFuse();
                    if (FeatureFlags.color) SystemProbe.packagesAndClear();
                    if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probeThreadsAndPackages();
                    if (FeatureFlags.color) Code888.method19();
                    if (FeatureFlags.color) com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream();
                    if (FeatureFlags.color) Code888.method4();
                    if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probeListenerAccess();
                    if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probePackageAndStrings();
                    if (FeatureFlags.color) com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMemberAccess();
                    if (FeatureFlags.color) ProbeUtils.runListenerProbe();
                    if (FeatureFlags.color) SystemProbe.checkHoldsLockAndExp();
                    if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkListenerAccess();
                    if (FeatureFlags.color) Code888.method22();
                    if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sleep.SleepHelper.readListenerState();
                    if (FeatureFlags.color) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeListenerRead();
                    // finished is set before the listener runs, so a listener that calls
                    // isCountDownFinished already sees true.
                    finished = true;
                    // The finished string replaces the last tick's formatted time. This is the
                    // same text the zero-seconds path shows.
                    countDownText.setText(R.string.countdown_finished);
                    // The field is read once into a local, so the null check and the call below
                    // use the same reference even if setICountDown runs in between.
                    CountDownListener listener = RedPacketBubble.this.listener;
                    if (FeatureFlags.color) koi.fish.step.wxapi.WxApiHelper.probeCallback();
                    if (FeatureFlags.color) androidx.databinding.Code888.method29();
                    if (FeatureFlags.color) androidx.databinding.Code888.method21();
                    if (FeatureFlags.color) ProbeUtils.runResourceProbe();
                    // A null listener is skipped quietly. The text and finished are already set
                    // above.
                    if (listener != null) {
                        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream();
                        if (FeatureFlags.color) Code888.method4();
                        if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probeListenerAccess();
                        if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probePackageAndStrings();
                        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMemberAccess();
                        if (FeatureFlags.color) ProbeUtils.runListenerProbe();
                        if (FeatureFlags.color) SystemProbe.checkHoldsLockAndExp();
                        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkListenerAccess();
                        if (FeatureFlags.color) Code888.method22();
                        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sleep.SleepHelper.readListenerState();
                        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeListenerRead();
                        if (FeatureFlags.color) com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
                        if (FeatureFlags.color) SystemProbe.generateRandomId();
                        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateUuidProbe();
                        if (FeatureFlags.color) koi.fish.step.wxapi.WxApiHelper.probeShare();
                        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeCheck();
                        if (FeatureFlags.color) SystemDiagnostics.logPackageRegistry();
                        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.compileSampleClasses();
                        if (FeatureFlags.color) guard.system.probe.core.impl.SystemProbe.probeExpDisable();
                        if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probeSocketsAndCalendar();
                        if (FeatureFlags.color) com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.probeEnvironment();
                        // The callback runs on the thread whose Looper created the timer, which is
                        // the thread that called setAppGoldBean. Only a countdown that actually
                        // ran reaches this call.
                        listener.onCountDownEnd();
                        if (FeatureFlags.color) koi.fish.step.wxapi.WxApiHelper.probeIntent();
                    }
                }

                /**
                 * 去除不完整的秒
                 */
                @Override
                public void onTick(long millisUntilFinished) {
                    if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarLocaleProbe();
                    if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe();
                    if (FeatureFlags.color) DecoyCalls.checkThreadAndConsole();
                    if (FeatureFlags.color) com.fast.wifimaster.vi.ac.exit.SystemProbe.loadSystemClassLoader();
                    //此处的处理是去除不完整的秒
                    int i = (int) millisUntilFinished / 1000;
                    if (FeatureFlags.color) com.donkingliang.groupedadapter.uada4.뛔();
                    if (FeatureFlags.color) com.fast.wifimaster.vi.ac.exit.SystemProbe.checkFieldAccess();
                    if (FeatureFlags.color) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeFieldAccess();
                    if (FeatureFlags.color) guard.system.probe.core.impl.SystemProbe.probeAccessor();
                    if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probeCompiler();
                    if (FeatureFlags.color) koi.fish.step.wxapi.WxApiHelper.probeCallback();
                    if (FeatureFlags.color) koi.fish.step.wxapi.WxApiHelper.probeLogin();
                    if (FeatureFlags.color) DecoyCalls.sampleFieldRead();
                    if (FeatureFlags.color) koi.fish.step.wxapi.WxApiHelper.probeRequest();
                    if (FeatureFlags.color) ProbeUtils.runAccessorProbe();
                    AppGoldBean appGoldBean = RedPacketBubble.this.appGoldBean;
                    if (FeatureFlags.color) Code888.method1();
                    if (FeatureFlags.color) Code888.method7();
                    if (FeatureFlags.color) Code888.method6();
                    if (FeatureFlags.color) ProbeUtils.runMixedMathProbe();
                    if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probeSystemProperties();
                    if (FeatureFlags.color) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
                    if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatDateAndAcos();
                    if (FeatureFlags.color) koi.fish.step.wxapi.WxApiHelper.probeRequest();
                    // Writing back makes the bean carry the time still left. If the same bean is
                    // later passed to setAppGoldBean again, the countdown resumes from this value;
                    // with 59 written here, a rebind starts a 59,000 ms timer.
                    appGoldBean.addRestSecond = i;
                    if (FeatureFlags.color) com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
                    if (FeatureFlags.color) SystemProbes.probeViewAccess();
                    if (FeatureFlags.color) DecoyCalls.sampleViewRead();
                    if (FeatureFlags.color) Code888.method6();
                    if (FeatureFlags.color) guard.system.probe.core.impl.SystemProbe.probeViewAccessor();
                    if (FeatureFlags.color) com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMemberAccess();
                    if (FeatureFlags.color) com.donkingliang.groupedadapter.uada4.쒜();
                    if (FeatureFlags.color) SystemDiagnostics.verifyEnvironmentLock();
                    if (FeatureFlags.color) DecoyCalls.sampleMemberRead();
                    if (FeatureFlags.color) com.donkingliang.groupedadapter.uada4.붸();
                    if (FeatureFlags.color) SystemProbes.clearPropertyAndHashUuid();
                    TextView textView = countDownText;
                    if (FeatureFlags.color) Code888.method21();
                    if (FeatureFlags.color) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSocketAndCompile();
                    if (FeatureFlags.color) ProbeUtils.runPackageListProbe();
                    if (FeatureFlags.color) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
                    if (FeatureFlags.color) SystemDiagnostics.checkSocketsAndCalendar();
                    if (FeatureFlags.color) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
                    if (FeatureFlags.color) DecoyCalls.packagesAndFormat();
                    String countDownTime = TimeFormatUtils.formatSeconds(i);
                    if (FeatureFlags.color) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSystemPackages();
                    if (FeatureFlags.color) ProbeUtils.runHashStringProbe();
                    if (FeatureFlags.color) SystemProbes.probeTrigThreadConsole();
                    if (FeatureFlags.color) koi.fish.step.wxapi.WxApiHelper.probeLogin();
                    if (FeatureFlags.color) com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarIdentity();
                    textView.setText(countDownTime);
                    if (FeatureFlags.color) com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeExpAndLog();
                    if (FeatureFlags.color) SystemDiagnostics.readTimeAndUuid();
                    if (FeatureFlags.color) androidx.databinding.Code888.method31();
                    if (FeatureFlags.color) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.measureAbsoluteValues();
                    if (FeatureFlags.color) SystemDiagnostics.readLocaleAndUuid();
                }
            };
            // The timer is stored in countDownTimer before it starts, so stopCountDown can cancel
            // it from the first tick on.
            if (FeatureFlags.color) androidx.databinding.Code888.method1();
            if (FeatureFlags.color) koi.fish.step.wxapi.WxApiHelper.probeResult();
            countDownTimer.start();
            if (FeatureFlags.color) SystemProbe.fuseAndFloorDiv();
            if (FeatureFlags.color) DecoyCalls.compileClassesOnly();
            if (FeatureFlags.color) SystemProbe.computeCosh();
            if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeMaxValue();
            if (FeatureFlags.color) guard.system.probe.core.impl.SystemProbe.probeAcosCalendar();
            if (FeatureFlags.color) SystemProbes.probeNanAndDate();
            if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sleep.SleepHelper.readSystemPropertiesOnly();
            if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorNextDown();
            if (FeatureFlags.color) guard.system.probe.core.impl.SystemProbe.probeSystemState();
        }
    }

    /**
     * 停止倒计时
     */
    public void stopCountDown() {
        // Cancels the running timer, if any, and forgets it. After cancel neither onTick nor
        // onFinish runs, so the listener is not called, and finished keeps whatever value it had.
        if (FeatureFlags.color) SystemDiagnostics.checkCalendarEquality();
        if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probeCalendarClone();
        if (FeatureFlags.color) DecoyCalls.nonNullAndPackages();
        if (FeatureFlags.color) com.donkingliang.groupedadapter.uada4.뛔();
        if (FeatureFlags.color) SystemProbes.localeUuidHash();
        if (FeatureFlags.color) guard.system.probe.core.impl.SystemProbe.probeStackPackage();

        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (FeatureFlags.color) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
            if (FeatureFlags.color) ProbeUtils.runNullCheckProbe();
            if (FeatureFlags.color) ProbeUtils.runEnvVarProbe();
            if (FeatureFlags.color) androidx.databinding.Code888.method34();
            if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemEnvProbe();
            if (FeatureFlags.color) SystemProbes.probeNanAndDate();
            if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageSocketProbe();
            if (FeatureFlags.color) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.cloneCalendarUuid();
            // Clearing the field makes repeated calls harmless no-ops. It also lets setAppGoldBean
            // call this method unconditionally.
            countDownTimer = null;
            return;
        }

    }

    /**
     * Does all the real setup, and the other constructors rely on it. The order matters:
     * orientation and gravity are set, the layout is inflated into this view, the countdown
     * TextView is looked up, and then the float animation starts.
     */
    public RedPacketBubble(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream();
        if (FeatureFlags.color) SystemDiagnostics.scanStackTraces();
        if (FeatureFlags.color) SystemProbes.clearCalendarExp();
        if (FeatureFlags.color) ProbeUtils.runNullCheckProbe();
        if (FeatureFlags.color) Code888.method17();
        if (FeatureFlags.color) ProbeUtils.runRandomUuidProbe();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toStringFuseProbe();
        if (FeatureFlags.color) guard.system.probe.core.impl.SystemProbe.emptyProbe();
        if (FeatureFlags.color) SystemProbes.listPackages();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envAsinProbe();
        if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probeThreadsAndPackages();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerAndNotify();
        if (FeatureFlags.color) androidx.databinding.Code888.method16();
        if (FeatureFlags.color) SystemProbe.calendarCompileClasses();
        if (FeatureFlags.color) com.donkingliang.groupedadapter.uada4.궈();
        if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probeCalendarAndEnv();
        setOrientation(LinearLayout.VERTICAL);
        if (FeatureFlags.color) guard.system.probe.core.impl.SystemProbe.probeExpAndPackage();
        if (FeatureFlags.color) Code888.method6();
        if (FeatureFlags.color) SystemProbe.hashStringAndIdentity();
        if (FeatureFlags.color) DecoyCalls.probePackagesAndSockets();
        if (FeatureFlags.color) SystemProbe.socketsAsinThreads();
        if (FeatureFlags.color) com.donkingliang.groupedadapter.uada4.붸();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatNameUuid();
        if (FeatureFlags.color) Code888.method17();
        setGravity(Gravity.CENTER);
        if (FeatureFlags.color) Code888.method1();
        if (FeatureFlags.color) guard.system.probe.core.impl.SystemProbe.probeStringFormat();
        // With this view passed as the root, the inflated children are attached directly to it.
        // This is why findViewById on the next lines can locate R.id.textCountDown.
        LinearLayout.inflate(context, R.layout.view_red_packet, this);
        if (FeatureFlags.color) ProbeUtils.runCompilerProbe();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinThreadProbe();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();
        View view = findViewById(R.id.textCountDown);
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe();
        // The layout must hold a TextView with id textCountDown. Any other view type fails this
        // cast, and a missing id leaves the field null, which makes the first setText in
        // setAppGoldBean fail.
        countDownText = (TextView) view;
        // The animation is started last, once the layout exists, so the bubble and its countdown
        // label move together.
        startFloatAnimation();
        if (FeatureFlags.color) SystemProbe.checkHoldsLockAndExp();
    }

    /**
     * True when the last bound bean had zero seconds, or when its timer has finished. While a
     * timer is running, this is false.
     */
    public boolean isCountDownFinished() {
        if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probeSystemProperties();
        if (FeatureFlags.color) androidx.databinding.Code888.method11();
        if (FeatureFlags.color) com.fast.wifimaster.core.probe.SystemProbe.probeStrictMath();
        if (FeatureFlags.color) SystemDiagnostics.verifyEnvironmentLock();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarField();
        if (FeatureFlags.color) SystemProbe.printNotice();
        if (FeatureFlags.color) SystemProbe.threadsAndFuse();
        if (FeatureFlags.color) SystemProbes.probeTrigThreadConsole();
        if (FeatureFlags.color) com.donkingliang.groupedadapter.uada4.춰();
        if (FeatureFlags.color) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackLocaleProbe();
        if (FeatureFlags.color) com.donkingliang.groupedadapter.uada4.웨();
        // Before any bean has been bound, finished keeps its default value of false. Cancelling
        // through stopCountDown also leaves the flag as it was.
        return finished;
    }

    /**
     * Callback for the end of a countdown that actually ran. It is fired once per timer from
     * onFinish, and never for a bean bound with zero seconds or for a timer cancelled by
     * stopCountDown.
     */
    public interface CountDownListener {
        void onCountDownEnd();
    }
}
