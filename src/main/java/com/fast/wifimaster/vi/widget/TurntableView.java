/*
 * Implements a sectored wheel as a FrameLayout that inflates view_turntable, binds a wheel image
 * and an indicator image, and animates both. rotateTo(position) works out an absolute target angle
 * from the stored currentAngle and lastPosition and runs an ObjectAnimator on the wheel image. On
 * every frame it calls OnRotateListener.onRotating, and when the spin finishes an
 * AnimationEndListener calls onRotateEnd. The indicator has its own pulsing scale animation, built
 * lazily by startIndicatorAnimation and cancelled by stopIndicatorAnimation; both rotateTo and
 * detaching from the window call the stop method. currentAngle and lastPosition carry over between
 * spins, so each spin starts from the previous spin's target. The FeatureFlags.enabled blocks call
 * static helpers with no arguments, so they cannot touch these fields.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.to.withdraw.widget.OnRotateListener;
import app.FeatureFlags;

/**
 * 自定义转盘View
 */
public class TurntableView extends FrameLayout {

    /**
     * Wheel image. ButterKnife.bind in the three-argument constructor assigns it, and every spin
     * animator targets it.
     */
    @BindView(R.id.iv_turntable)
    ImageView mIvTurntable;
    /**
     * Indicator image. The pulse animation sets its X and Y scale.
     */
    @BindView(R.id.iv_indicator)
    ImageView mIvIndicator;

    /**
     * Package-private so AnimationEndListener can read it. Both the per-frame callback and the end
     * callback read it at call time, so replacing it in the middle of a spin takes effect straight
     * away.
     */
    OnRotateListener rotateListener;
    /**
     * Absolute angle in degrees that the latest spin was aimed at. It is never wrapped to the
     * range 0 to 360, and rotateTo sets it to the new target as soon as the spin starts, before
     * the animation gets there.
     */
    private float currentAngle;//转盘当前停留的角度
    /**
     * Set to 45 in the constructor and never changed, giving 360 / 45 = 8 sectors per full turn.
     */
    private float sectorAngle;//每个扇形的角度
    /**
     * Number of full turns added to each spin before the sector offset. The default is 8.
     */
    private int minRounds;//最小圈数
    /**
     * Milliseconds allowed per sector turned. rotateTo multiplies it by the number of sectors in
     * the spin to get the duration.
     */
    private int varTime;//每转过一个扇形所需的时间（毫秒）
    /**
     * Position requested by the previous rotateTo. The next call subtracts its offset so that the
     * new target is measured from sector 0. It starts at 0.
     */
    private int lastPosition;//上一次选择的位置
    /**
     * Replaced on every rotateTo call, so isRotating only reports on the most recent spin.
     */
    private ObjectAnimator rotateAnimator;
    /**
     * Built on the first startIndicatorAnimation call and reused after that, so the settings
     * applied during that build stay fixed from then on.
     */
    private ValueAnimator indicatorAnimator;

    /**
     * Takes effect from the next rotateTo only, because a spin that is already running keeps its
     * computed end angle. Any value of 1 or more keeps every target above currentAngle. At 0,
     * asking for a position below lastPosition gives a negative duration, for example rotateTo(1)
     * after rotateTo(3) gives (1 - 3) * 45 = -90 ms, and ValueAnimator.setDuration rejects that
     * with IllegalArgumentException.
     */
    public void setMinTimes(int minTimes) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            Code888.method7();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndDates();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뛔();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeActiveThreadsAndUuid();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeActiveThreads();
            app.sysprobe.SystemProbe.probeUuidAndDate();
        }
        this.minRounds = minTimes;
    }

    /**
     * Null is accepted. The per-frame callback in rotateTo and AnimationEndListener both check for
     * null before calling the listener.
     */
    public void setRotateListener(OnRotateListener rotateListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.maxValueProbe();
            androidx.databinding.Code888.method35();
            koi.fish.step.wxapi.WxApiHelper.shareContent();
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.probeMaxDisable();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.classLoaderOnlyProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkResourceThread();
            koi.fish.step.wxapi.WxApiHelper.registerApi();
            SystemProbe.probeRuntimeLocale();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndRandom();
            SystemDiagnostics.disableCompilerTask();
            com.donkingliang.groupedadapter.uada4.쮀();
        }
        this.rotateListener = rotateListener;
    }

    /**
     * With the default of 45 and the fixed 45-degree sectors, a spin's duration in milliseconds
     * equals the number of degrees it turns. For example, 67 sectors take 67 * 45 = 3015 ms.
     */
    public void setVarTime(int varTime) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.notifyCompileProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.notifyCalendarAndProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
            SystemProbe.probeRandomPlaceholder();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndLocale();
            Code888.method9();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid();
        }
        this.varTime = varTime;
    }

    /**
     * 启动指示器的缩放动画
     */
    public void startIndicatorAnimation() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTrigAndUuid();
            DecoyCalls.probeHashAndSockets();
            SystemProbe.printAndClearProp();
            com.fast.wifimaster.support.probe.SystemProbe.probeThreadsAndPackages();
            ProbeUtils.runPropertiesProbe();
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.systemEnvProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarField();
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleSockets();
        }
        // Builds the pulse only once. Later calls restart the existing animator, whose update
        // listener is already attached, so repeated calls never stack up extra listeners.
        if (indicatorAnimator == null) {
            // Scale goes from 1.0 to 1.1, so the indicator grows by up to 10 percent.
            ValueAnimator animator = ValueAnimator.ofFloat(1.0f, 1.1f);
            if (FeatureFlags.enabled) {
                Code888.method7();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatPackageDate();
                androidx.databinding.Code888.method21();
                com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.calendarBeforeCheck();
                DecoyCalls.printAndTrig();
                Code888.method9();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
            }
            // setDuration returns the animator it was called on, so valueAnimator and animator are
            // the same object. The 800 ms is one half of a pulse.
            ValueAnimator valueAnimator = animator.setDuration(800L);
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.unregisterApi();
            }
            indicatorAnimator = valueAnimator;
            // INFINITE repeats combined with REVERSE mode make the indicator grow to 1.1 in 800
            // ms, shrink back to 1.0 in the next 800 ms, and keep doing so until cancelled.
            indicatorAnimator.setRepeatCount(ValueAnimator.INFINITE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes();
                com.donkingliang.groupedadapter.uada4.춰();
                com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.stackTraceProbe();
                koi.fish.step.wxapi.WxApiHelper.registerApi();
                com.fast.wifimaster.support.probe.SystemProbe.probeSystemProperties();
            }
            indicatorAnimator.setRepeatMode(ValueAnimator.REVERSE);
            if (FeatureFlags.enabled) {
                app.sysprobe.SystemProbe.probeNotifyDisable();
                SystemProbe.packagesAndClear();
                SystemDiagnostics.printCalendarSnapshot();
                Code888.method20();
            }
            // Called on every frame, and applies the same factor to both axes so the indicator
            // keeps its proportions.
            indicatorAnimator.addUpdateListener(animation -> {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarAndSystemProps();
                    koi.fish.step.wxapi.WxApiHelper.handleResponse();
                    koi.fish.step.wxapi.WxApiHelper.registerApi();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.readSystemProperties();
                    SystemProbe.yieldAndCbrt();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.inspectEnvAndCompiler();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndFormat();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.scanEnvironmentSettings();
                    ProbeUtils.runRandomIdProbe();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뭬();
                    DecoyCalls.checkMathAndCalendar();
                    DecoyCalls.checkPackageAndHash();
                    koi.fish.step.wxapi.WxApiHelper.openApp();
                    com.donkingliang.groupedadapter.uada4.췌();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvFloor();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.readSystemProperties();
                    com.donkingliang.groupedadapter.uada4.쒜();
                }
                Object animatedValue = animation.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxApiHelper.handleResponse();
                    androidx.databinding.Code888.method32();
                    Code888.method20();
                    ProbeUtils.runHashStringProbe();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkSocketOptionsTwice();
                }
                // ofFloat produces Float animated values, so this unboxing cast matches the
                // animator built above.
                float scaleValue = (Float) animatedValue;
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxApiHelper.checkInstalled();
                    androidx.databinding.Code888.method41();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.clearDebugProperty();
                    com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.maxProbe();
                    DecoyCalls.printAndCosh();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatTimestampInfo();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.mixedCalendarProbe();
                    androidx.databinding.Code888.method27();
                }
                // Skips scaling if the field is unset. ButterKnife assigns it in the constructor.
                if (mIvIndicator != null) {
                    mIvIndicator.setScaleX(scaleValue);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeNetworkOptions();
                        com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeCbrtAndThread();
                    }
                    mIvIndicator.setScaleY(scaleValue);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
                        com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.packageCbrtProbe();
                        Code888.method6();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerCommands();
                SystemDiagnostics.readThreadAndClassLoaderInfo();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceHash();
                ProbeUtils.runLockProbe();
            }
            // The 800 ms delay applies once per start() call and not between repeats, so the pulse
            // begins 800 ms after each call and then runs without gaps.
            indicatorAnimator.setStartDelay(800L);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method26();
                com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.exactMathProbe();
                com.fast.wifimaster.support.probe.SystemProbe.probePackageAndStrings();
                androidx.databinding.Code888.method37();
                Code888.method7();
                ProbeUtils.runAbsProbe();
                DecoyCalls.checkCalendarBefore();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkConsolePackage();
                com.fast.wifimaster.support.probe.SystemProbe.probeDateAndLocale();
            }
        }
        // Runs on every call, whether the animator was built just now or on an earlier call.
        indicatorAnimator.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
            SystemProbe.openResourceStream();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();
        }
    }

    /**
     * 停止指示器的缩放动画
     */
    public void stopIndicatorAnimation() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
            SystemProbe.yieldAndCbrt();
            SystemProbe.compileAndEnv();
        }
        // There is nothing to cancel if the pulse was never started.
        if (indicatorAnimator != null) {
            // cancel() leaves the indicator at whatever scale the current frame set, anywhere from
            // 1.0 to 1.1, and does not reset it to 1.0.
            indicatorAnimator.cancel();
            if (FeatureFlags.enabled) {
                ProbeUtils.runCubeRootProbe();
                ProbeUtils.runConsoleExpProbe();
                ProbeUtils.runPackageListProbe();
                com.fast.wifimaster.support.probe.SystemProbe.probeThreadsAndPackages();
                ProbeUtils.runEnvironmentProbe();
            }
        }
    }

    /**
     * Passes to the two-argument constructor, which in turn passes to the three-argument one, so
     * all setup happens there. The guarded calls below only run once that setup has finished.
     */
    public TurntableView(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.yieldThreadAndProps();
            koi.fish.step.wxapi.WxApiHelper.registerApi();
            Code888.method19();
            com.donkingliang.groupedadapter.uada4.뤄();
            DecoyCalls.stackTracesAndCommand();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.lookupPackage();
            DecoyCalls.nullCheckAndCosh();
            Code888.method7();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.dumpStacksAndString();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.cbrtAndSockets();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.touchConsole();
            ProbeUtils.runCompilerDisableProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatCalendarClone();
            SystemDiagnostics.listPackagesAndLocks();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runHashStringProbe();
            com.donkingliang.groupedadapter.uada4.워();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorCbrt();
        }
    }

    /**
     * Constructor used when the view is inflated from XML. It supplies 0 as the default style
     * attribute.
     */
    public TurntableView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.probeDateFormats();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarHash();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();
            SystemProbe.readFuseAndEnv();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCoshCompilerSockets();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.scanStackTraces();
            SystemProbe.floorAsinAndDate();
            koi.fish.step.wxapi.WxApiHelper.checkInstalled();
            Code888.method9();
            com.fast.wifimaster.support.probe.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyAndNameUuid();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method52();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
            koi.fish.step.wxapi.WxApiHelper.payOrder();
            com.donkingliang.groupedadapter.uada4.눠();
            androidx.databinding.Code888.method45();
            Code888.method17();
        }
    }

    /**
     * The only constructor that sets the fields, inflates the layout and binds the child views.
     * The other two reach it through this(...).
     */
    public TurntableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            app.sysprobe.SystemProbe.probeYield();
            app.sysprobe.SystemProbe.probeBeforeClear();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarAndSystemProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.maxProbe();
            com.fast.wifimaster.support.probe.SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.notifyCalendarWaiters();
            Code888.method19();
        }
        // Defaults are 8 full turns, 45-degree sectors, a starting angle of 0 and 45 ms per
        // sector. lastPosition keeps Java's default of 0.
        minRounds = 8;
        sectorAngle = 45;//每个扇形的角度
        currentAngle = 0;
        varTime = 45;
        // Adds the view_turntable children to this FrameLayout. This has to happen before
        // ButterKnife.bind, which looks up iv_turntable and iv_indicator among those children.
        inflate(context, R.layout.view_turntable, this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleAndCalendarNotify();
        }
        // Once this runs, mIvTurntable and mIvIndicator are assigned, so rotateTo and the pulse
        // listener can use them.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.absFormatProbe();
            SystemDiagnostics.printCalendarSnapshot();
            ProbeUtils.runRandomUuidProbe();
        }
    }

    /**
     * Returns false before the first rotateTo, and again once the latest spin has ended or been
     * cancelled.
     */
    public boolean isRotating() {
        if (FeatureFlags.enabled) {
            DecoyCalls.nullCheckAndCosh();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
            app.sysprobe.SystemProbe.probeAtanNotify();
            DecoyCalls.threadAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            app.sysprobe.SystemProbe.probeNotifyState();
        }
        if (rotateAnimator != null) {
            // isRunning stays true from start() until the spin ends or is cancelled. No start
            // delay is set, so there is no gap before it becomes true.
            boolean result = rotateAnimator.isRunning();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.notifyCalendarAndCbrt();
                app.sysprobe.SystemProbe.probeHoldsLocale();
                SystemProbe.formatDateAndClassLoader();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathCompilerUuid();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatDateAndAcos();
                Code888.method5();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.computeFloatAndHashes();
                com.donkingliang.groupedadapter.uada4.궤();
            }
            return result;
        }
        return false;
    }

    /**
     * Spins the wheel so that it stops at an absolute angle equal, modulo 360, to position *
     * sectorAngle, after minRounds extra full turns. It reports each frame and the finish through
     * rotateListener. Positions 0 to 7 give distinct stops, and position 8 stops at the same angle
     * as 0.
     */
    public void rotateTo(int position) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.calendarPrintProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatDateAndAcos();
            Code888.method10();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeLocaleRoot();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method46();
            koi.fish.step.wxapi.WxApiHelper.checkInstalled();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCalendarEqualsProbe();
        }
        // Adds minRounds full turns and the new sector offset to currentAngle, then subtracts the
        // previous offset, so the result modulo 360 is position * sectorAngle. With the defaults,
        // currentAngle 0, lastPosition 0 and position 3: 2880 + 135 + 0 - 0 = 3015. A following
        // rotateTo(1) gives 2880 + 45 + 3015 - 135 = 5805, and 5805 mod 360 = 45. The ternary
        // gives the same value as lastPosition * sectorAngle, including when lastPosition is 0.
        float endRotate = (int) (minRounds * 360 + position * sectorAngle + currentAngle - (lastPosition == 0 ? 0 : lastPosition * sectorAngle));
        // Number of sectors this spin covers. For example, (3015 - 0) / 45 = 67. The division is
        // exact because every term in endRotate - currentAngle is a multiple of 45.
        int times = (int) ((endRotate - currentAngle) / sectorAngle);
        // Animates the wheel image from currentAngle to endRotate, using a property name that
        // StringDecryptor produces at run time. Starting from currentAngle rather than 0 only
        // works because currentAngle still holds the previous target.
        rotateAnimator = ObjectAnimator.ofFloat(mIvTurntable, StringDecryptor.decrypt(""), currentAngle, endRotate);
        if (FeatureFlags.enabled) {
            Code888.method8();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream();
            app.sysprobe.SystemProbe.probeYield();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndLocale();
            androidx.databinding.Code888.method33();
            SystemDiagnostics.probeFloorAndSockets();
            SystemProbe.fuseAndDateParse();
            Code888.method18();
        }
        // Updated before the animation has run, so a second rotateTo during a spin starts from
        // this target and not from the angle currently shown on screen.
        currentAngle = endRotate;
        // Stored so the next rotateTo can subtract this spin's sector offset.
        lastPosition = position;
        // Speeds up at the start and slows down at the end, so the wheel eases into its stopping
        // angle.
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        if (FeatureFlags.enabled) {
            SystemProbe.disableCompilerAndWarnings();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar();
            Code888.method20();
        }
        rotateAnimator.setInterpolator(interpolator);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.disableCompilerTask();
            SystemDiagnostics.checkSocketsAndCalendar();
            com.donkingliang.groupedadapter.uada4.퀘();
            app.sysprobe.SystemProbe.probeCosh();
        }
        // The int product is widened to long. For the first example above, 67 * 45 = 3015 ms.
        rotateAnimator.setDuration(times * varTime);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeFloor();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();
            SystemDiagnostics.probeFloorAndSockets();
            DecoyCalls.refreshCalendarAndDate();
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.calendarPrintProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorModAndCbrt();
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.threadLocaleProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.clearCalendarField();
        }
        // Per-frame callback. It reads rotateListener on every frame, so a listener set or cleared
        // in the middle of a spin applies from the next frame on.
        ValueAnimator.AnimatorUpdateListener animatorUpdateListener = new ValueAnimator.AnimatorUpdateListener() {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.disableCompilerAndWarnings();
                    SystemProbe.probeRuntimeLocale();
                    com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.stackCoshProbe();
                    androidx.databinding.Code888.method1();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.resetCalendarState();
                    ProbeUtils.runEnvVarProbe();
                    SystemProbe.readSystemProperties();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp();
                    com.donkingliang.groupedadapter.uada4.줴();
                }
                if (FeatureFlags.enabled) {
                    Code888.method19();
                    SystemProbe.computeCosh();
                    androidx.databinding.Code888.method31();
                    koi.fish.step.wxapi.WxApiHelper.logWxEvent();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkPackageAndCompiler();
                    com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.stackTraceProbe();
                    androidx.databinding.Code888.method29();
                    ProbeUtils.runRandomUuidProbe();
                    SystemProbe.classLoaderAndThreads();
                    com.fast.wifimaster.support.probe.SystemProbe.probeClassLoader();
                }
                if (FeatureFlags.enabled) {
                    Code888.method14();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
                    app.sysprobe.SystemProbe.probeCloneFloor();
                    DecoyCalls.stackTracesAndCommand();
                    Code888.method10();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndCompareAtan();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCalendar();
                    com.donkingliang.groupedadapter.uada4.훼();
                    com.fast.wifimaster.support.probe.SystemProbe.probeLocaleAndUuid();
                    SystemProbe.yieldAndCbrt();
                    SystemDiagnostics.inspectPackageAndDates();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeYieldResources();
                    androidx.databinding.Code888.method9();
                    app.sysprobe.SystemProbe.probeMaxAndPackages();
                    DecoyCalls.clearPropertyAndPrint();
                    SystemDiagnostics.disableCompilerTask();
                    ProbeUtils.runCalendarProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndDateParse();
                    SystemProbe.socketsAsinThreads();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkStringAndSockets();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method13();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksSockets();
                    SystemDiagnostics.runStartupChecks();
                    com.fast.wifimaster.support.probe.SystemProbe.probeDateAndLocale();
                    koi.fish.step.wxapi.WxApiHelper.openApp();
                    androidx.databinding.Code888.method52();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatLocaleDate();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseDateAndClassLoader();
                    com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.notifyCompileProbe();
                }
                OnRotateListener listener = rotateListener;
                if (FeatureFlags.enabled) {
                    SystemProbe.fuseAndFloorDiv();
                    koi.fish.step.wxapi.WxApiHelper.payOrder();
                    Code888.method8();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.mixedCalendarProbe();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeState();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.loadSystemResource();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeThreadCompile();
                }
                // When no listener is registered, the frame is simply not reported, and the spin
                // itself carries on.
                if (listener != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndDateParse();
                        SystemProbe.socketsAsinThreads();
                        com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkStringAndSockets();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method13();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksSockets();
                        SystemDiagnostics.runStartupChecks();
                        com.fast.wifimaster.support.probe.SystemProbe.probeDateAndLocale();
                        koi.fish.step.wxapi.WxApiHelper.openApp();
                        androidx.databinding.Code888.method52();
                        com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatLocaleDate();
                        com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseDateAndClassLoader();
                        com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.notifyCompileProbe();
                    }
                    OnRotateListener activeListener = rotateListener;
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method42();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableWarningsAndStacks();
                        ProbeUtils.runThreadDumpProbe();
                    }
                    // Passes the running animator to the listener, which can read the current
                    // animated angle from it.
                    activeListener.onRotating(animation);
                    if (FeatureFlags.enabled) {
                        app.sysprobe.SystemProbe.probeStackAndResources();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            SystemProbe.floorAsinAndDate();
            SystemDiagnostics.formatStatusReport();
            ProbeUtils.runLocaleProbe();
            SystemDiagnostics.printMathSnapshot();
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.packageListProbe();
        }
        rotateAnimator.addUpdateListener(animatorUpdateListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeCbrtAndThread();
            DecoyCalls.cbrtAndCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpMathDate();
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.valueFormatProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.readLocaleAndProperties();
        }
        // A new end listener for each spin captures that spin's position, so each spin reports its
        // own target.
        AnimationEndListener endListener = new AnimationEndListener(this, position);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.probeLocaleAndUuid();
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.localeDateProbe();
            Code888.method19();
        }
        // The end callback fires after the last frame update, or after cancel() if the spin is
        // cancelled.
        rotateAnimator.addListener(endListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeSineToString();
            app.sysprobe.SystemProbe.probeCbrtAndPackages();
            com.fast.wifimaster.support.probe.SystemProbe.probeStrictMath();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndMath();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.uuidStringProbe();
        }
        // Starts straight away, because no start delay is set on this animator.
        rotateAnimator.start();
        if (FeatureFlags.enabled) {
            ProbeUtils.runSocketOptionsProbe();
            SystemProbe.inspectLocaleAndThread();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkThreadResources();
            SystemDiagnostics.scanStackTraces();
        }
        // The indicator stops pulsing whenever a spin starts. Nothing in this class restarts it,
        // so callers must call startIndicatorAnimation again if they want the pulse back.
        stopIndicatorAnimation();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchCompilerCommand();
            DecoyCalls.probeDateAndCompiler();
            app.sysprobe.SystemProbe.probeSystemState();
        }
    }

    /**
     * Cancels the endlessly repeating indicator pulse once the view has left its window.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
            Code888.method11();
            androidx.databinding.Code888.method11();
            koi.fish.step.wxapi.WxApiHelper.sendRequest();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
            DecoyCalls.printAndDisableCompilerPlaceholder();
            ProbeUtils.runPackageResourceProbe();
            Code888.method20();
            SystemProbe.printAndClear();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndFormatTraces();
            com.fast.wifimaster.support.probe.SystemProbe.probeDateParsing();
        }
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
            app.sysprobe.SystemProbe.probeNotifyIdentity();
            app.sysprobe.SystemProbe.probeCompileConsole();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCompileDate();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.notifyCalendarAndProps();
        }
        // Safe to call even if the pulse was never started, because stopIndicatorAnimation checks
        // for null.
        stopIndicatorAnimation();
        if (FeatureFlags.enabled) {
            DecoyCalls.computeFloorOfConstantPlaceholder();
            app.sysprobe.SystemProbe.probePackageList();
            koi.fish.step.wxapi.WxApiHelper.unregisterApi();
            app.sysprobe.SystemProbe.probeCalendarBefore();
        }
    }
}
