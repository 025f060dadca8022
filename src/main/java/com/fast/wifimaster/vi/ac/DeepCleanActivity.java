/*
 * Hosts the deep-clean screen: it gives its base class the layout resource, offers a static launch
 * helper and changes what the back key does. On each back press it looks up the fragment currently
 * in the fl_deep_clean container. If that fragment is added, it removes it in a transaction and
 * keeps the activity open; otherwise it falls back to the inherited back handling. The flag-gated
 * call blocks only run when guard.FeatureFlags.enabled is set, while the layout id, the intent and
 * the fragment steps run either way.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.R;
import com.lib.common.base.BaseActivity;

public class DeepCleanActivity extends BaseActivity {

    /**
     * Supplies activity_deep_clean as the layout resource; the value returned is a constant, so
     * the flag-gated blocks before it cannot change the result.
     */
    @Override
    protected int getLayoutId() {
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.cloneCalendarUuid(); com.donkingliang.groupedadapter.uada4.뤄(); DecoyCalls.mathFloorAndCbrt(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.hashObjectSample(); guard.sysprobe.core.base.util.SystemProbe.probeCosh(); androidx.databinding.library.baseAdapters.Code888.method1(); koi.fish.step.wxapi.WxApiHelper.openSession(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndDumpProperties(); }
        if (guard.FeatureFlags.enabled) { guard.sysprobe.core.base.util.SystemProbe.probeConsoleProperties(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeState(); koi.fish.step.wxapi.WxApiHelper.syncSession(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.compileClassesOnly(); androidx.databinding.library.baseAdapters.Code888.method13(); androidx.databinding.library.baseAdapters.Code888.method6(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStackTraceProbe(); }
        return R.layout.activity_deep_clean;
    }

    /**
     * Sets no fields; apart from the flag-gated blocks, constructing the activity has no effect of
     * its own.
     */
    public DeepCleanActivity() { if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemPropsAndThreads(); }
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCalendarEqualsProbe(); androidx.databinding.Code888.method32(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeArcSine(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarNameUuidProbe(); }
        if (guard.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눠(); guard.sysprobe.core.base.util.SystemProbe.probeStartupState(); androidx.databinding.library.baseAdapters.Code888.method20(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPropertiesProbe(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.disableAndParseDate(); androidx.databinding.Code888.method17(); androidx.databinding.Code888.method37(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidString(); guard.sysprobe.core.base.util.SystemProbe.probeHoldsLocale(); androidx.databinding.Code888.method23(); } }

    /**
     * Takes an Activity rather than a plain Context, so starting the explicit intent needs no
     * FLAG_ACTIVITY_NEW_TASK. No extras are attached, so the new screen gets nothing from the
     * caller.
     */
    public static void launch(Activity context) {
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runIdentityProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatHoldProbe(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCalendarProbe(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateFormatProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCommandDate(); androidx.databinding.Code888.method42(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable(); com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid(); }
        if (guard.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.openSession(); androidx.databinding.Code888.method38(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeResource(); com.donkingliang.groupedadapter.uada4.뭐(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathThreads(); }
        Intent starter = new Intent(context, DeepCleanActivity.class);
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream(); guard.sysprobe.core.base.util.SystemProbe.probePackageList(); DecoyCalls.maxBounds(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketThreads(); }
        // startActivity only asks the system to start the screen and returns at once, so the lines
        // after it run before DeepCleanActivity appears.
        context.startActivity(starter);
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeSystemProperties(); com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable(); }
    }

    /**
     * Lets a fragment shown in fl_deep_clean be closed by the back key before the activity itself.
     * For example, with a fragment added there, the first press removes it and returns early. The
     * next press finds the container empty and reaches super.onBackPressed.
     */
    @Override
    public void onBackPressed() {
        if (guard.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뒈(); androidx.databinding.library.baseAdapters.Code888.method20(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatCurrentDate(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeCalendarAndEnv(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceHash(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndThreads(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeCalendarClone(); }
        if (guard.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeFloorOfConstant(); }
        FragmentManager fm = getSupportFragmentManager();
        if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.lookupPackageState(); androidx.databinding.Code888.method17(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownUuidProbe(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadDumpProbe(); androidx.databinding.library.baseAdapters.Code888.method15(); guard.sysprobe.core.base.util.SystemProbe.probeExpDisable(); }
        // Returns whichever fragment occupies the container at this moment, or null when none
        // does, so the decision is made fresh on every press.
        Fragment deepFragment = fm.findFragmentById(R.id.fl_deep_clean);
        if (guard.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.dispatchSession(); com.donkingliang.groupedadapter.uada4.뭬(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeActiveThreadsAndUuid(); DecoyCalls.formatAndResource(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runIdentityProbe(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableCompiler(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorDivProbe(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidSamples(); }
        if (deepFragment != null) {
            boolean added = deepFragment.isAdded();
            if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fornamePackageProbe(); androidx.databinding.Code888.method23(); guard.sysprobe.core.base.util.SystemProbe.probeUuidNameBytes(); DecoyCalls.resetCalendarAndUuid(); guard.sysprobe.core.base.util.SystemProbe.probeDisable(); androidx.databinding.library.baseAdapters.Code888.method19(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeCompiler(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe(); androidx.databinding.Code888.method52(); }
            // A fragment that is found but not added is handled as if no fragment were shown, so
            // the press goes on to the inherited handling.
            if (added) {
                FragmentTransaction transaction = fm.beginTransaction();
                if (guard.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeFloor(); koi.fish.step.wxapi.WxApiHelper.openSession(); com.donkingliang.groupedadapter.uada4.웨(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathCompilerUuid(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toStringFuseProbe(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeCalendarAndPackage(); }
                transaction.remove(deepFragment);
                if (guard.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); guard.sysprobe.core.base.util.SystemProbe.probeResourceStream(); }
                // commitAllowingStateLoss does not throw if back is pressed after the activity
                // state was saved. The removal may then be missing when that saved state is
                // restored.
                transaction.commitAllowingStateLoss();
                if (guard.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method18(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidStringProbe(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeSystemProperties(); }
                // Returning here skips super.onBackPressed, so this press only removes the
                // fragment and leaves the activity open.
                return;
            }
        }
        // Reached when there is no fragment in the container or it isn't added, so the activity's
        // inherited back behaviour runs.
        super.onBackPressed();
        if (guard.FeatureFlags.enabled) { androidx.databinding.Code888.method1(); koi.fish.step.wxapi.WxApiHelper.closeSession(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseDateSamples(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownUuidProbe(); com.donkingliang.groupedadapter.uada4.췌(); guard.sysprobe.core.base.util.SystemProbe.probeUuidNameEnv(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidSamples(); com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread(); }
    }
}
