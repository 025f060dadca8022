/*
 * Closes the owning DeepFileDetailFragment when the left icon of a common header is clicked, by
 * removing it from its parent fragment manager. The constructor stores the fragment.
 * onLeftIconClick then uses it twice: once to find the parent manager and once as the target of
 * the remove. Blocks guarded by FeatureFlags.enabled make argument-free static calls whose results
 * are never read, so the transaction steps are the same whichever way the flag is set. The removal
 * is committed with commitAllowingStateLoss, so it goes ahead even after the activity state has
 * been saved.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

/** Header listener that removes the detail fragment when the left icon is clicked. */
class DeepFileDetailFragment$1 extends CommonHeaderView.IconClickListener {
    /**
     * The fragment this listener closes, set once in the constructor and read on every click; it
     * must be non-null by then, or getParentFragmentManager throws a NullPointerException.
     */
    final DeepFileDetailFragment fragment;

    /**
     * Receives the owning fragment; the flag-guarded blocks before and after the assignment
     * neither read nor change the field.
     */
    DeepFileDetailFragment$1(DeepFileDetailFragment deepFileDetailFragment) {
        // Runs only when FeatureFlags.enabled is true; the calls take no arguments and their
        // return values are discarded.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.probeCompiler();
            SystemDiagnostics.compileAndDumpConsole();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileStrictMaxProperties();
            com.donkingliang.groupedadapter.uada4.궈();
            Code888.method20();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearPropAndNullCheck();
            com.fast.wifimaster.core.probe.SystemProbe.probeSocketLocale();
            koi.fish.step.wxapi.WxApiHelper.checkState();
            SystemDiagnostics.randomizeSessionState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쮀();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.listPackages();
            SleepHelper.loadSystemClassLoader();
            SystemSnapshot.computeFloorAndPackages();
            DeepCleanProbes.clearPropertyOnly();
            com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndPrint();
        }
        this.fragment = deepFileDetailFragment;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanOnlyProbe();
            com.fast.wifimaster.core.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarSockets();
        }
    }

    /**
     * Closes the detail screen in three steps: get the parent manager, queue the removal of this
     * fragment, then commit.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readThreadTraces();
            flags.core.probe.probe.probe.SystemProbe.probeCalendarBefore();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectPackageProperties();
            com.fast.wifimaster.vi.ac.DecoyCalls.sampleMathBounds();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue();
            com.fast.wifimaster.core.probe.SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timestampProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
            com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.sampleSystemState();
            com.fast.wifimaster.vi.ac.DecoyCalls.stackTracesAndCommand();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeStatus();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCompileDate();
            DeepCleanProbes.propertiesCalendarPrint();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCbrtAndEnv();
        }
        // getParentFragmentManager throws IllegalStateException if the fragment is not attached to
        // a manager, for example once a previous removal has already gone through.
        FragmentManager parentFragmentManager = this.fragment.getParentFragmentManager();
        if (FeatureFlags.enabled) {
            SleepHelper.checkResourceThread();
            SystemStatusProbe.runIdentityRandomCheck();
            Code888.method11();
        }
        FragmentTransaction beginTransaction = parentFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeNameUuidAndEnv();
        }
        // remove returns the same transaction, so the object committed below carries the removal.
        FragmentTransaction remove = beginTransaction.remove(this.fragment);
        if (FeatureFlags.enabled) {
            SystemSnapshot.computeModAndPackage();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.parseDateAndUuid();
            flags.core.probe.probe.probe.SystemProbe.probeLocaleFormat();
            DeepCleanProbes.resourceStreamAndPackage();
            flags.core.probe.probe.probe.SystemProbe.probeDisableResources();
            com.fast.wifimaster.vi.widget.SystemProbe.threadsAndCalendar();
            DummyCalls.collectFloorStats();
        }
        // Schedules the transaction to run later instead of executing it at once; allowing state
        // loss avoids the IllegalStateException that commit throws after onSaveInstanceState, but
        // then the removal is not kept if the activity is recreated from saved state.
        remove.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndThreads();
            DummyCalls.clearPropsAndCompile();
        }
    }
}
