/*
 * Extends the base file-list adapter so that it follows two view models fetched from the activity
 * given to the constructor. Any emission of CleanTabViewModel's refreshing value redraws the whole
 * list, and any emission of CleanViewModel's deleteStatus makes the inherited removeDeletedFiles
 * prune it. In the other direction, onSelectionChanged pushes the selection flag into
 * CleanTabViewModel's loading value. Since both view models are activity-scoped, other components
 * asking the same activity for these types share this state. Blocks guarded by
 * FeatureFlags.enabled sit between these steps, and nothing they do is read back by the adapter.
 */
package com.fast.wifimaster.view.adapter;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import app.FeatureFlags;
import com.fast.wifimaster.function.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import koi.fish.step.wxapi.WxApiHelper;

import java.util.List;

public class CleanFileAdapter2 extends CleanFileAdapter {

    /**
     * Activity-scoped: its refreshing value drives full redraws and its loading value receives the
     * selection flag. It stays null until the constructor assigns it, and onSelectionChanged
     * depends on that having happened.
     */
    private CleanTabViewModel cleanViewModel;
    /**
     * Holds the CleanViewModel instance, while cleanViewModel holds the CleanTabViewModel; only
     * deleteStatus is observed here.
     */
    private CleanViewModel fileViewModel;

    public CleanFileAdapter2(FragmentActivity activity, List<CleanFileInfo> fileList) {
        // The activity and file list go to the base adapter unchanged; this class keeps no
        // reference to the list itself.
        super(activity, fileList);
        // The guarded calls only run while FeatureFlags.enabled is set.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
            app.sysprobe.core.base.impl.SystemProbe.probeStringFormat();
            SystemProbeTasks.computeIntegerBounds();
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.vi.widget.SystemProbe.checkWidgetBounds();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
            SystemProbe.probeResources();
            Code888.method14();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeSocketsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeGregorianData();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.compileFlagProbe();
            SystemDiagnostics.checkDiagnosticsState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView();
            SystemProbe.probeResources();
        }
        // A provider scoped to the activity returns the existing instance if the activity already
        // created one and a new one otherwise. The view model then lives until the activity
        // finishes, surviving configuration changes.
        ViewModelProvider viewModelProvider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.checkIsNullAndExp();
            DecoyCalls.inspectPackageAndCommand();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printFormatAndClear();
        }
        cleanViewModel = viewModelProvider.get(CleanTabViewModel.class);
        if (FeatureFlags.enabled) {
            DecoyCalls.resetCalendarAndUuid();
            Code888.method6();
            WxApiHelper.probeRegistration();
            SystemProbe.probeRuntime();
            SystemProbes.probeUuidAndDates();
            ProbeUtils.runClassLoaderProbe();
            app.sysprobe.core.base.impl.SystemProbe.probeCloneFloor();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nonNullCompileProbe();
        }
        // A second provider for the same activity resolves to the same store as the first, so get
        // behaves exactly as it would on viewModelProvider.
        ViewModelProvider fileViewModelProvider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
            SystemDiagnostics.checkSocketsAndCalendar();
            SystemProbes.probePackagesAndSockets();
            WithdrawSystemProbe.probeUuidAndProperties();
            WithdrawSystemProbe.probeCalendarAndSockets();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeLocaleAndUuid();
        }
        fileViewModel = fileViewModelProvider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseCosProbe();
            WithdrawSystemProbe.probeRandomAndPackages();
            DecoyCalls.trigAndUuidFormat();
        }
        // The activity is the lifecycle owner, so updates arrive only while it is at least
        // started, and the observer is removed when it is destroyed. If refreshing already holds a
        // value, the callback runs as soon as the observer becomes active, so a redraw can follow
        // construction immediately.
        cleanViewModel.refreshing.observe(activity, integer -> {
            if (FeatureFlags.enabled) {
                SystemDiagnostics.probeFloorAndSockets();
                WxApiHelper.probeHandler();
                com.donkingliang.groupedadapter.uada4.뭐();
                ProbeUtils.runCompilerDisableProbe();
                SystemDiagnostics.describeNextDown();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashExpProbe();
                com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetCache();
                SystemProbes.probeStacksAndPackage();
                androidx.databinding.library.baseAdapters.Code888.method7();
                Code888.method43();
                WithdrawSystemProbe.loadSystemResource();
                com.donkingliang.groupedadapter.uada4.줘();
                WithdrawSystemProbe.cloneCalendarAndNextDown();
                com.donkingliang.groupedadapter.uada4.뒈();
            }
            // The integer payload is ignored. Any emission, even a repeat of the previous number,
            // rebinds every visible row rather than updating single items.
            notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFloorModAndEnv();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndFormatCosh();
                WithdrawSystemProbe.clearSystemProperties();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkSocketResources();
                SystemProbe.probeSystem();
                ProbeUtils.runDateFormatProbe();
                com.donkingliang.groupedadapter.uada4.줴();
                androidx.databinding.library.baseAdapters.Code888.method9();
                DecoyCalls.checkCalendarBefore();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
            WithdrawSystemProbe.compileAndCheckAsin();
            WxApiHelper.probeCallback();
            SystemProbe.probeResources();
        }
        // The same lifecycle rules apply as for the refreshing observer. deleteStatusInfo is never
        // read, so every emission leads to pruning whatever it holds.
        fileViewModel.deleteStatus.observe(activity, deleteStatusInfo -> {
            if (FeatureFlags.enabled) {
                DecoyCalls.hashAndUuidFormat();
                WxApiHelper.probeIntent();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.inspectClassLoader();
                SystemProbeTasks.probeFloorCalendar();
                DecoyCalls.expAndFuse();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.checkNull();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.hashThreadsAndResources();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
                ProbeUtils.runEnvironmentProbe();
                SystemDiagnostics.collectSystemProperties();
                SystemProbes.probeAtanFormat();
            }
            // All pruning logic lives in the inherited removeDeletedFiles; this callback only
            // decides when it runs, after each deleteStatus change.
            removeDeletedFiles();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
            }
        });
        // This is the last guarded block in the constructor, and as with the others its calls feed
        // nothing into the fields or observers set up above.
        if (FeatureFlags.enabled) {
            SystemProbeTasks.parseDateSamples();
            Code888.method42();
            SystemProbeTasks.probeMathThreads();
            SystemProbeTasks.probeCompilerPackages();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeSocketProbe();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
    }

    /**
     * Overrides the base adapter's selection hook and reports the new state outward through the
     * shared loading value instead of changing any rows here.
     */
    @Override
    public void onSelectionChanged(boolean isSelect) {
        // The guarded calls here return nothing that this method uses, so the only effect that
        // depends on isSelect is the postValue below.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.둬();
            SystemDiagnostics.readTimeAndUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.probeSelectionState();
            SystemProbe.probeNetwork();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.readLocale();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probePackageAndStrings();
            com.fast.wifimaster.sysprobe.core.SystemProbe.probeStrictMath();
            DecoyCalls.hashAndThread();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.touchConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadUuidMath();
            WithdrawSystemProbe.notifyCalendarAndLoadResource();
            com.fast.wifimaster.vi.widget.SystemProbe.checkSelectionBounds();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.traceThreadState();
        }
        // postValue hands the value to the main thread asynchronously, so this method can be
        // called from any thread. If several calls land before the main thread runs, observers see
        // only the last isSelect, for example true then false yields a single false. A call
        // reached before the constructor assigns cleanViewModel throws NullPointerException.
        cleanViewModel.loading.postValue(isSelect);
        if (FeatureFlags.enabled) {
            SystemProbe.probePackages();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method10();
            WxApiHelper.probeResponse();
            com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetFlags();
            DecoyCalls.resetCalendarAndUuid();
            SystemProbes.computeFloorOfConstant();
        }
    }
}
