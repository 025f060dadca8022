/*
 * Opens the red packet group screen, built on BaseVBActivity with ActivityRedPacketGroupBinding as
 * its type argument. That argument fixes which generated view binding class, and so which layout,
 * the base class works with. launch opens the screen from a Context with no extras. initView
 * overrides the base version, contains only flag-gated calls and does not call super.initView, so
 * whatever the base version does there does not run for this screen. Calls wrapped in
 * FeatureFlags.enabled checks run only when that flag is set, and their results are unused.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fast.wifimaster.databinding.ActivityRedPacketGroupBinding;
import com.lib.common.base.BaseVBActivity;

import guard.FeatureFlags;

/**
 * 红包群
 */
public class RedPacketGroupActivity extends BaseVBActivity<ActivityRedPacketGroupBinding> {


    /**
     * Framework-invoked no-argument constructor. It sets no fields; only the flag-gated calls run
     * here.
     */
    public RedPacketGroupActivity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.localeAndProperties();
        }
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.base.impl.SystemProbe.probeAtanStack();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAbsAndTrig();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeFloorOfConstant();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSystemProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeCurrentThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerCommands();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidStringProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.listPackagesAndLocks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.sampleTrigAndFuse();
        }
    }

    /**
     * Replaces the base initView completely. Since super.initView is never called, any view setup
     * for this screen has to be added here or in another lifecycle method.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readLocaleAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줘();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.loadSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.envCompileProbe();
        }
    }


    /**
     * 跳转到红包组队
     */
    public static void launch(Context context) {
        // Works only when the Context can start an activity without FLAG_ACTIVITY_NEW_TASK, such
        // as an Activity, because the Intent built below carries no flags.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAbs();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궈();
        }
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.base.impl.SystemProbe.probeHashOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.maxBounds();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.floorDivision();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runConsoleExpProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readLocaleAndUuid();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.syncState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeSocketsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.checkInstall();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeThreadGroups();
        }
        // Explicit Intent naming this class, with no extras, so the screen receives no parameters
        // from the caller.
        Intent intent = new Intent(context, RedPacketGroupActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassLoaderProbe();
        }
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.base.impl.SystemProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashProbe();
        }
        // Returns once the start request is queued. The guarded call after it runs before the new
        // activity is created.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.probeDateAndCompiler();
        }
    }

}
