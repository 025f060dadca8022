/*
 * Screen whose only work in this class is naming its layout. launch starts it from any Context,
 * and getLayoutId returns R.layout.activity_red_lottery to BaseActivity. No view setup is
 * overridden here. Calls wrapped in FeatureFlags.enabled checks run only when that flag is set,
 * and nothing here uses their results.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;

import com.fast.wifimaster.R;
import com.lib.common.base.BaseActivity;

import guard.FeatureFlags;

public class RedLotteryActivity extends BaseActivity {

    /**
     * Framework-invoked no-argument constructor. It holds no state; it only makes the flag-gated
     * calls.
     */
    public RedLotteryActivity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.base.impl.SystemProbe.probePrintFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackagesAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageSocketProbe();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.registerReceiver();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.coshAndThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorModAndCbrt();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쀄();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.compileProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.checkInstall();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.loadConfig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndUuid();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndCompiler();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.base.impl.SystemProbe.probeStackAndResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.resourceAndNonNull();
        }
    }

    /**
     * Accepts any Context and passes no extras, so the screen depends on no caller data. Starting
     * it from a non-Activity Context without FLAG_ACTIVITY_NEW_TASK is rejected on most Android
     * versions, and this Intent sets no flags, so the caller is expected to pass an Activity.
     */
    public static void launch(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.absFormatProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쮀();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.notifyCalendarAndCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.supportedOptionsProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndCheckSockets();
        }
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.base.impl.SystemProbe.probeCompileConsole();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method28();
        }
        // Explicit Intent with no extras or flags.
        Intent intent = new Intent(context, RedLotteryActivity.class);
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.base.impl.SystemProbe.probeUuidParsing();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeUuidAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCompilerPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probePackageAndStrings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderOnlyProbe();
        }
        // Returns as soon as the start request is queued. The guarded calls after it run before
        // the new activity is created.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.checkHoldsLockAndSockets();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
        }
    }

    /**
     * The only member that shapes this screen. Changing the returned id changes everything it
     * shows, because this class adds no views of its own.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashNullCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probePackageAndStrings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.hashUuidAndMath();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.findSystemResource();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.notifyCalendarAndProps();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쿼();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.localeAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readSystemProperties();
        }
        return R.layout.activity_red_lottery;
    }

}
