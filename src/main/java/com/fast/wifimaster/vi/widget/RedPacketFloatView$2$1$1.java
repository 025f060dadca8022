/*
 * Listens for the end of the float view's Lottie animation and then calls refreshVisibility on the
 * RedPacketFloatView, reached through parent.owner.floatView. The dismiss listener of the
 * opened-packet dialog creates it and registers it just before it starts playback. The constructor
 * only stores that parent. Calls inside the if (FeatureFlags.enabled) blocks run only when that
 * flag is set, and they take no arguments from this code.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.databinding.Code888;

import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;

import koi.fish.step.wxapi.WxApiHelper;

import guard.FeatureFlags;

class RedPacketFloatView$2$1$1 extends AnimatorListenerAdapter {
    /**
     * The dismiss listener that built this instance. It is the only route back to the float view,
     * so onAnimationEnd depends on it being non-null.
     */
    final RedPacketFloatView$2$1 parent;

    RedPacketFloatView$2$1$1(RedPacketFloatView$2$1 parent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndFormatTraces();
            WxApiHelper.initialize();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.scanEnvironmentSettings();
            WxApiHelper.release();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.disableCompilerTask();
            ProbeUtils.runCalendarProbe();
            Code888.method13();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
        }
        // Nothing reads the field until the animation ends, so the guarded blocks before and after
        // this assignment do not change how this class behaves.
        this.parent = parent;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.packagesAndClear();
            WxApiHelper.configure();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.scanEnvironmentSettings();
            com.fast.wifimaster.support.probe.SystemProbe.probePackageAndStrings();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
        }
    }

    /**
     * The animator calls this once playback stops. Android also delivers it after a cancel, so the
     * visibility refresh runs whether the animation finished or was cut short.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            WxApiHelper.refresh();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateUuidProbe();
            WxApiHelper.sync();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
            DecoyCalls.trigAndUuidFormat();
            WxApiHelper.start();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackages();
            com.donkingliang.groupedadapter.uada4.퀘();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.generateRandomId();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
            WxApiHelper.initialize();
            ProbeUtils.runMixedMathProbe();
            Code888.method13();
            guard.nested.inner.core.impl.NestedProbes.probeConsoleFormat();
        }
        // AnimatorListenerAdapter's default is empty, so moving this call relative to the other
        // steps does not change the result.
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.logPackageRegistry();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.consoleFuseProbe();
            guard.nested.inner.core.impl.NestedProbes.probeResourceBefore();
            guard.nested.inner.core.impl.NestedProbes.emptyProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
            com.fast.wifimaster.vi.widget.SystemProbe.commandCompiler();
            DecoyCalls.cbrtAndCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkSleepState();
        }
        // This is the one effect of the listener. It runs after the dismiss listener has already
        // shown the float view, hidden floatLayout and repositioned animationView, so whatever
        // refreshVisibility decides is applied on top of that state.
        this.parent.owner.floatView.refreshVisibility();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runCompilerAndFloorDiv();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNanAndDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.stringValueOnly();
            SystemDiagnostics.formatEmptyMessage();
            com.fast.wifimaster.vi.widget.SystemProbe.checkNullAndConsole();
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.printDateTime();
            DecoyCalls.envAndYield();
        }
    }
}
