/*
 * Drives the reward dialog's countdown from a java.util.Timer thread. Each time the timer fires,
 * run() looks up the dialog's activity and posts a Runnable to the UI thread. That Runnable either
 * advances the pending countdowns or cancels the timers once none remain. The task keeps only a
 * reference to its owning IdiomsRewardDialog, and it reads or changes that dialog's countdown
 * state only from the posted Runnable, so this class touches that state on the main thread. Blocks
 * guarded by FeatureFlags.enabled run only when that flag is set, and none of them feeds a value
 * into this flow.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Activity;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.common.util.CommonProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.misc.util.MiscProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.extra.core.util.ExtraProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarProperties;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import java.util.TimerTask;

import koi.fish.step.wxapi.WxApiHelper;

import app.FeatureFlags;
import app.support.core.base.util.StateProbe;

class IdiomsRewardDialog$1 extends TimerTask {
    /**
     * The owning dialog, assigned once in the constructor. The posted Runnable reads it and needs
     * it to be non-null.
     */
    final IdiomsRewardDialog dialog;

    /**
     * The flag-gated calls before and after the assignment never read or write the field, so the
     * dialog reference is in place by the time the constructor returns.
     */
    IdiomsRewardDialog$1(IdiomsRewardDialog idiomsRewardDialog) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.퀘();
            ExitProbe.notifyAndNameUuid();
            CalendarProperties.primeCalendarCache();
            DecoyCalls.coshAndThread();
            com.donkingliang.groupedadapter.uada4.붜();
            SystemSnapshot.computeNextDownAndLocks();
            DecoyCalls.cbrtAndSockets();
            Code888.method22();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.mathFloorAndCbrt();
            androidx.databinding.Code888.method8();
            CommonProbe.probeSocketsAndCalendar();
            Code888.method17();
        }
        dialog = idiomsRewardDialog;
        if (FeatureFlags.enabled) {
            ProbeUtils.runCalendarProbe();
            ProbeUtils.runLockProbe();
            WithdrawSystemProbe.clearSystemProperties();
            CalendarProperties.checkSocketAndCompile();
            SystemProbe.probeResources();
            androidx.databinding.Code888.method30();
        }
    }

    /**
     * Runs on the Timer's background thread, where views must not be touched. So it only resolves
     * the activity and hands the real work to the UI thread.
     */
    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeActiveThreadsAndUuid();
            com.donkingliang.groupedadapter.uada4.풰();
        }
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.formatSystemDate();
            CalendarProperties.inspectPackageProperties();
            DecoyCalls.trigAndUuidFormat();
            WxApiHelper.initSdk();
            com.donkingliang.groupedadapter.uada4.줘();
            StateProbe.probeSystemState();
            WidgetProbe.parseDateAndPrint();
        }
        // requireActivity() throws IllegalStateException when the fragment is no longer attached.
        // A tick that fires after detachment therefore ends here without posting anything. Because
        // the exception is uncaught, it also ends the Timer's thread.
        Activity activity = this.dialog.requireActivity();
        if (FeatureFlags.enabled) {
            WidgetProbe.computeCosh();
            CalendarViewProbe.checkThreadAndEquality();
            androidx.databinding.Code888.method40();
            ExtraProbe.yieldThread();
            SystemProbe.probePackages();
            StateProbe.probeDateAsin();
        }
        // The anonymous class's initializer block runs here, on the timer thread, when the
        // Runnable is created. Only its run() body executes later on the UI thread.
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    WidgetProbe.yieldAndCbrt();
                    SystemProbes.compileClassesOnly();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeCoshCompilerSockets();
                    CalendarProperties.readAtanAndUuid();
                    DecoyCalls.checkMathAndCalendar();
                    WithdrawSystemProbe.clearSystemProperties();
                    CalendarProperties.queryResourceStreams();
                }
                if (FeatureFlags.enabled) {
                    WithdrawSystemProbe.disableWarningsAndClassLoader();
                    StateProbe.probeNextDownFloor();
                    WxApiHelper.warmUp();
                    PermissionProbe.readLocaleEnvironment();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    WxApiHelper.registerReceiver();
                    WxApiHelper.loadConfig();
                    CalendarViewProbe.readEnvironmentVariable();
                    androidx.databinding.Code888.method43();
                    ExitProbe.readSystemProperties();
                    androidx.databinding.Code888.method8();
                    SystemDiagnostics.printCalendarSnapshot();
                }
                if (FeatureFlags.enabled) {
                    DecoyCalls.checkHoldsLockAndSockets();
                    SystemProbe.probeResources();
                    CommonProbe.probeResource();
                    WidgetProbe.collectNetworkInfo();
                    SystemProbeTasks.computeIntegerBounds();
                }
                // The result is read once and reused for the branch, so the flag-gated block in
                // between cannot change which path is taken.
                boolean ready = dialog.hasPendingCountdown();
                if (FeatureFlags.enabled) {
                    ExtraProbe.compareCalendarDecades();
                    ExitProbe.checkSocketOptions();
                    SystemProbe.probeProperties();
                }
                // Each firing calls tickCountdowns() exactly once while countdowns are pending.
                // For example, if hasPendingCountdown() returns true for the first three firings
                // and false for the fourth, firings one to three each tick, and the fourth calls
                // cancelTimers().
                if (ready) {
                    dialog.tickCountdowns();
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeMathAndUuidRandom();
                        WithdrawSystemProbe.notifyCalendarAndLoadResource();
                        CalendarProperties.computeCubeRoot();
                        SleepHelper.clearCalendarField();
                        SystemProbe.probeRuntime();
                        SleepHelper.computeFloorModAndCbrt();
                        ExtraProbe.compareCalendarIdentity();
                        SystemProbeTasks.disableCompiler();
                        SystemSnapshot.hashUuidBytes();
                    }
                } else {
                    // If the timer fires again before an earlier posted Runnable has run, each
                    // queued Runnable can see no pending countdown and reach this branch. In that
                    // case cancelTimers() may be called more than once.
                    dialog.cancelTimers();
                    if (FeatureFlags.enabled) {
                        SystemSnapshot.parseDateAndYield();
                        Code888.method14();
                        SystemDiagnostics.reportClassLoaderMath();
                        PermissionProbe.inspectCalendarState();
                        ExitProbe.hashIdentityAndCbrt();
                        SystemSnapshot.checkResourcesAndPackages();
                        SystemProbe.probeRuntime();
                        SystemProbe.probePackages();
                        com.donkingliang.groupedadapter.uada4.뤄();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemSnapshot.probeRandomAndPackages();
            SystemProbeTasks.lookupPackage();
            PermissionProbe.cloneCalendar();
            WithdrawSystemProbe.probeRandomAndPackages();
            WxApiHelper.loadConfig();
            MiscProbe.identityClearProbe();
            androidx.databinding.Code888.method25();
            ProbeUtils.runStackTraceProbe();
            SystemProbe.probeRuntime();
        }
        // runOnUiThread runs the task at once only when called on the main thread. From the timer
        // thread it is always queued, so run() returns before the countdown is checked.
        activity.runOnUiThread(task);
        if (FeatureFlags.enabled) {
            MiscProbe.calendarBeforeOnly();
            SystemSnapshot.printFloor();
            WxApiHelper.releaseSession();
            androidx.databinding.Code888.method30();
            WithdrawSystemProbe.probeUuidAndProperties();
            SystemProbeTasks.formatClonedTimestamp();
        }
    }
}
