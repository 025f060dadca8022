/*
 * A ViewPager that can refuse horizontal paging in two ways: a per-gesture flag canSwipe that
 * touch handling recomputes from where the finger is, and a caller-controlled switch swipeEnabled
 * set through setCanSwipe. onInterceptTouchEvent updates canSwipe on every event it sees and only
 * then asks ViewPager whether to take the gesture. onTouchEvent uses the same two flags to decide
 * whether ViewPager's own drag handling runs at all. When either flag is false both methods return
 * false, so events stay with the pages' child views and the pager never moves under the finger.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.lib.common.utils.DensityUtils;

public class SwipeDisabledViewPager extends ViewPager {

    /**
     * Per-gesture gate, recomputed in onInterceptTouchEvent from the raw Y of MOVE events and
     * reset to true on UP.
     */
    private boolean canSwipe;
    /**
     * Caller-owned switch written only by setCanSwipe; touches never change it, so once false it
     * stays false until the caller sets it back.
     */
    private boolean swipeEnabled = true;

    public SwipeDisabledViewPager(Context context) {
        super(context);
        if (support.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.풰();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
            com.fast.wifimaster.vi.ac.DecoyCalls.disableCompilerAndLocale();
            koi.fish.step.wxapi.WxApiHelper.checkState();com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
            com.fast.wifimaster.internal.core.SystemProbe.probeUuidAndMath();
        }
        if (support.FeatureFlags.enabled) {
            support.internal.core.base.util.SystemProbe.probeAtanStack();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.vi.widget.SystemProbe.packagesAndClear();
            koi.fish.step.wxapi.WxApiHelper.refreshState();
            com.fast.wifimaster.internal.core.SystemProbe.probeEnvironment();
            support.internal.core.base.util.SystemProbe.probeCloneFloor();koi.fish.step.wxapi.WxApiHelper.resetState();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.internal.core.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndFloor();
            androidx.databinding.library.baseAdapters.Code888.method14();
            support.internal.core.base.util.SystemProbe.probeCalendarNotify();
        }
        // Without this the field would keep Java's default false, and the first gesture could not
        // page until an UP or a MOVE below the threshold set it.
        canSwipe = true;
    }

    public SwipeDisabledViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runUuidParseProbe();
            com.fast.wifimaster.internal.core.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidWarnings();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.vi.ac.DecoyCalls.resourceAndNonNull();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseDateAndCbrt();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyAndNameUuid();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkCommandAndConsole();com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reportClassLoaderMath();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.notifyCompileProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.inspectPackageAndDates();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
            com.fast.wifimaster.internal.core.SystemProbe.probeUuidAndMath();
            support.internal.core.base.util.SystemProbe.probeHoldsLockAsin();
            com.fast.wifimaster.vi.widget.SystemProbe.collectNetworkInfo();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid();
        }
        if (support.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            support.internal.core.base.util.SystemProbe.probeUuidAndDate();
            com.fast.wifimaster.vi.widget.SystemProbe.yieldAndCbrt();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.compileAndHoldLock();
            com.fast.wifimaster.vi.ac.DecoyCalls.hashAndDisableCompiler();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeFloor();com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndDateParse();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
            com.fast.wifimaster.internal.core.SystemProbe.probeCalendarClone();
        }
        // Same starting state as the one-argument constructor; this is the constructor used when
        // the view is inflated from XML, since it takes the AttributeSet.
        canSwipe = true;
    }

    /**
     * Runs for each event while a child view owns the gesture, before the child sees it. It first
     * updates canSwipe from the event, then returns ViewPager's own decision only if both flags
     * allow; otherwise it returns false and leaves the event to the child.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.internal.core.SystemProbe.probeLocaleAndUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.readFuseAndEnv();
            androidx.databinding.Code888.method48();
            support.internal.core.base.util.SystemProbe.probeSocketOptionsHash();com.fast.wifimaster.vi.ac.tools.core.SystemProbe.resourceStreamProbe();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.verifyEnvironmentLock();com.fast.wifimaster.vi.ac.DecoyCalls.threadAndClassLoader();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarsAndYield();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseDateSamples();com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateParseProbe();
        }try {
            int action = event.getActionMasked();if (support.FeatureFlags.enabled) {
                com.fast.wifimaster.internal.core.SystemProbe.probeEnvironment();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.collectThreadDump();
            }
            // Only MOVE events can turn swiping off. The test uses getRawY, a screen-relative
            // coordinate, so the strip is measured from the top of the screen rather than from
            // this view, and it is checked again on every MOVE, not just the first.
            if (action == MotionEvent.ACTION_MOVE) {
                float y = event.getRawY();
                if (support.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarBeforeOnly();
                    com.fast.wifimaster.vi.ac.DecoyCalls.resourceAndCompile();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probePackageThreads();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logPackageRegistry();
                    com.fast.wifimaster.vi.widget.SystemProbe.stringValueOnly();
                    com.fast.wifimaster.vi.widget.SystemProbe.mathFloorAndHash();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorModAndCbrt();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.fast.wifimaster.vi.widget.SystemProbe.collectThreadInfo();
                }
                // The 80dp limit is converted to pixels on each MOVE; for example, if dp2px
                // returns 240, a raw y of 239.7 truncates to 239 and blocks paging, while 240.0
                // allows it.
                int threshold = DensityUtils.dp2px(80.0F);
                if (support.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeLocaleAndThreads();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCalendarFields();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();
                    com.fast.wifimaster.internal.core.SystemProbe.probeThreadsAndHash();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClockAndHash();
                    androidx.databinding.Code888.method22();
                    com.fast.wifimaster.internal.core.SystemProbe.probeCalendarAndEnv();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
                }
                // Moves that start within 80dp of the top of the screen do not page.
                if ((int) y < threshold) {
                    canSwipe = false;
                } else {
                    canSwipe = true;
                }
            } else {

                // Re-reads the same masked action as above. Only UP clears the block here; DOWN,
                // CANCEL and pointer events leave canSwipe as the last MOVE set it, so a gesture
                // ending in CANCEL carries a false value into the next gesture until its first low
                // MOVE or UP.
                int actionMasked = event.getActionMasked();if (support.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();com.fast.wifimaster.vi.widget.SystemProbe.lookupPackage();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanFormat();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    koi.fish.step.wxapi.WxApiHelper.checkState();com.fast.wifimaster.vi.widget.SystemProbe.resourceAndClearProp();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvironmentProbe();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.compileAndDumpConsole();koi.fish.step.wxapi.WxApiHelper.refreshState();
                    com.fast.wifimaster.vi.widget.SystemProbe.floorDivAndTrig();
                }
                if (actionMasked == MotionEvent.ACTION_UP) {
                    canSwipe = true;
                }
            }
            // Both flags must hold for ViewPager to see the event, so ViewPager receives no DOWN
            // that arrives while either flag is false.
            if (canSwipe && swipeEnabled) {
                boolean r = super.onInterceptTouchEvent(event);if (support.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.randomizeSessionState();
                    androidx.databinding.Code888.method30();
                    com.fast.wifimaster.vi.ac.DecoyCalls.formatAndNonNull();
                    com.fast.wifimaster.internal.core.SystemProbe.probeUuidAndMath();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomIdProbe();com.fast.wifimaster.vi.widget.SystemProbe.nonNullAndUuid();
                    com.fast.wifimaster.vi.ac.tools.core.SystemProbe.floorModProbe();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runUuidParseProbe();
                }
                return r;
            }
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException thrown by the super call or by the handling above is
            // printed and swallowed. Control then falls through to return false, so the event is
            // not intercepted.
            e.printStackTrace();if (support.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkConsolePackage();com.fast.wifimaster.internal.core.SystemProbe.probeEnvironment();
            }
        }return false;
    }

    /**
     * Handles events once the pager owns the gesture, or when no child took the DOWN. canSwipe is
     * not recomputed here, so it keeps the value from the last intercepted event. With either flag
     * false the event is reported as unconsumed and ViewPager never drags the pages.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.sampleLocaleClock();
        }if (support.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }if (canSwipe && swipeEnabled) {
            boolean r = super.onTouchEvent(event);if (support.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAtanAndFloor();androidx.databinding.library.baseAdapters.Code888.method18();
            }
            return r;
        }
        return false;
    }

    /**
     * Writes swipeEnabled, not the field named canSwipe, despite the parameter's name. Passing
     * false makes both touch methods return false without calling ViewPager, which turns off
     * paging by drag; setCurrentItem is not routed through this class and still changes the page.
     */
    public void setCanSwipe(boolean canSwipe) {
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToStringConsole();
            com.donkingliang.groupedadapter.uada4.쮀();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.internal.core.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashStringProbe();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatLocaleProbe();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadDumpProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidSamples();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.tools.core.SystemProbe.calendarYieldProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.inspectThreadAndConsole();
            com.fast.wifimaster.internal.core.SystemProbe.probePackageAndStrings();
            androidx.databinding.library.baseAdapters.Code888.method4();
            support.internal.core.base.util.SystemProbe.probeDisable();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeFloorAndSockets();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkStreamsAndDate();
        }this.swipeEnabled = canSwipe;
    }
}
