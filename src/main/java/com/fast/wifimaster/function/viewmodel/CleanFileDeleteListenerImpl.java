/*
 * Tracks a cleaning run file by file: each deleted file's size is added to a running total held by
 * CleanViewModel2, and the file itself is posted to that view model's fileLiveData. When the
 * delete source reports it is finished, the size it passes in goes to the Rx emitter through
 * onNext, and then the stream is completed. The emitter and view model are supplied once at
 * construction and shared by both callbacks. The blocks guarded by FeatureFlags.enabled run only
 * when that flag is true, and none of their results feed the size arithmetic or the emitter.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;

import io.reactivex.Emitter;
import io.reactivex.ObservableEmitter;

import app.FeatureFlags;

/**
 * Implementation of the DeleteCleanFileListener
 */
class CleanFileDeleteListenerImpl implements CleanDataInfo.DeleteCleanFileListener {

    /**
     * View model whose deleted-size total and fileLiveData are updated on each deleted file; it is
     * set once in the constructor.
     */
    final CleanViewModel2 viewModel;
    /**
     * Raw-typed Rx emitter that receives exactly one onNext with the finished size, followed by
     * onComplete; being raw, nothing checks the element type at compile time.
     */
    final ObservableEmitter completer;

    /**
     * Only stores the two references for the callbacks; the flag-guarded calls around the
     * assignments keep no state in this object.
     */
    CleanFileDeleteListenerImpl(CleanViewModel2 viewModel, ObservableEmitter completer) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runSocketOptionsProbe();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeEnvironment();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            com.fast.wifimaster.base.probe.SystemProbe.printAndDisable();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
            com.fast.wifimaster.runtime.checks.SystemProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndEnv();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.disableWarningHash();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
            com.fast.wifimaster.vi.ac.DecoyCalls.compileAndCloneCalendar();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.sampleResourceStream();
            Code888.method15();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runHashCheckB();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseCosProbe();
            com.fast.wifimaster.vi.ac.DecoyCalls.hashAndDisableCompiler();
            app.sysprobe.checks.runtime.core.SystemProbe.probeAtanNotify();
        }
        this.viewModel = viewModel;
        this.completer = completer;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.parseDateClear();
            SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeOutputPrintln();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeSignalLevel();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStringCalendar();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.calendarAndEnv();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.parseDateClear();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.clearPropsAndCompile();
        }
    }

    /**
     * Called once per removed file; its work is a read, add and write-back of the view model's
     * total, then a post of the file for observers.
     */
    @Override
    public void onDeleteCleanFile(CleanFileInfo cleanFileInfo) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method41();
            com.fast.wifimaster.vi.widget.SystemProbe.threadAbs();
            SystemInfoProbes.computeAcosHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
            SystemProbe.probeNetworkState();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkNullChecks();
            Code888.method16();
            ProbeUtils.runCompilerProbe();
            com.fast.wifimaster.runtime.checks.SystemProbe.probeFileSystem();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidCompiler();
        }
        CleanViewModel2 viewModel = this.viewModel;
        // The running total is read through a static accessor on CleanViewModel2, not through a
        // field of this class.
        long deletedSize = CleanViewModel2.getDeletedSize(viewModel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiChannel();
            app.sysprobe.checks.runtime.core.SystemProbe.probeAtanStack();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeResourcesAndDates();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidBytes();
            com.fast.wifimaster.runtime.checks.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
        }
        // The size reported by the file record is what gets added; a zero-size file leaves the
        // total unchanged.
        long cleanFileSize = cleanFileInfo.getFileSize();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readThreadAndPrint();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpMathDate();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.socketsYield();
            com.fast.wifimaster.guide.ProbeTasks.probeMathFunctions();
            com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleProcessProperties();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.compileClassesOnly();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCompilerAndSockets();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runPropertyCompileCheck();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePropertiesAndDate();
        }
        // Stores the new total; for example, a total of 4096 followed by a 1024-byte file becomes
        // 5120.
        CleanViewModel2.setDeletedSize(viewModel, deletedSize + cleanFileSize);
        if (FeatureFlags.enabled) {
            app.sysprobe.checks.runtime.core.SystemProbe.probeFloorModAbs();
            SystemProbe.probeNetworkState();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCompilerAndSockets();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.guide.ProbeTasks.probeHashing();
        }
        // postValue hands the file to the main thread, so this callback may run on a background
        // thread; if several files are posted before the main thread runs, LiveData observers
        // receive only the latest one.
        viewModel.fileLiveData.postValue(cleanFileInfo);
        if (FeatureFlags.enabled) {
            SystemInfoProbes.readLocaleAndConsole();
        }
    }

    /**
     * Emits the size passed in by the caller rather than the total accumulated in the view model,
     * so the two values come from different sources.
     */
    @Override
    public void onDeleteFinished(long deletedSize) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runRandomCheckX();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            com.fast.wifimaster.guide.ProbeTasks.probePrintPackage();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeUuidAndClassLoader();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.nonNullResourceStream();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();
            SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.calendarHashCode();
            SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envAsinProbe();
            com.fast.wifimaster.base.probe.SystemProbe.readIdentityHash();
        }
        // The completer is used through its Emitter type for onNext. The size is boxed to Long for
        // that call.
        Emitter emitter = completer;
        Long value = deletedSize;
        if (FeatureFlags.enabled) {
            app.sysprobe.checks.runtime.core.SystemProbe.probeActiveThreads();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runRootCheckH();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.readDefaultLocale();
            com.fast.wifimaster.vi.ac.DecoyCalls.packagesAndFormat();
            com.fast.wifimaster.guide.ProbeTasks.probePrintPackage();
        }
        // This must precede onComplete: once an emitter has completed it drops further onNext
        // calls, and the subscriber would never receive the size.
        emitter.onNext(value);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.cloneCalendar();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.computeMathFunctions();
            app.sysprobe.checks.runtime.core.SystemProbe.probeHoldsLocale();
        }
        // Ends the stream so the subscriber's completion handling runs; nothing may be emitted on
        // this emitter after this point.
        completer.onComplete();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            DecoyCalls.checkEnvironment();
            ProbeUtils.runCalendarProbe();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeThreadYield();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkResourcesAndPackages();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectStackTraceTotals();
        }
    }

}
