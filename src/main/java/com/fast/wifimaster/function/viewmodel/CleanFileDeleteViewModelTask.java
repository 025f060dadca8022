/*
 * Listens to file deletion during cleaning and keeps CleanViewModel2 up to date. Each deleted file
 * adds its size to the view model's running deleted total and is posted to fileInfoLiveData. On
 * finish, a positive size is posted to selectedSizeLiveData and the view model recomputes its
 * total size, after which the Rx emitter completes without ever emitting a value. The flag-guarded
 * blocks run only when FeatureFlags.enabled is true, and none of their results are used by the
 * size logic.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;

import io.reactivex.ObservableEmitter;

import app.FeatureFlags;

/**
 * Implementation of the CategoryDeleteListener
 */
class CleanFileDeleteViewModelTask implements CleanDataInfo.DeleteCleanFileListener {

    /**
     * Target of every update, both per file and at the finish; it is fixed at construction.
     */
    final CleanViewModel2 viewModel;
    /**
     * Raw-typed emitter that this class only completes; subscribers get a completion signal but no
     * item.
     */
    final ObservableEmitter completer;

    /**
     * Stores the view model and emitter; the guarded calls keep no state in this object.
     */
    CleanFileDeleteViewModelTask(CleanViewModel2 viewModel, ObservableEmitter completer) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkFloorAndAbs();
            app.sysprobe.checks.runtime.core.SystemProbe.emptyProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPackageProbe();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.warmUp();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStringConversions();
        }
        this.viewModel = viewModel;
        this.completer = completer;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
        }
    }

    /**
     * Per-file callback: reads the view model's running total, adds this file's size and writes
     * the sum back, then publishes the file.
     */
    @Override
    public void onDeleteCleanFile(CleanFileInfo cleanFileInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probeHashing();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
            com.fast.wifimaster.provider.SystemProbe.printMessage();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFormatAndPackage();
            com.fast.wifimaster.SystemProbe.probeSystemLoader();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCommandAndThreads();
            app.sysprobe.checks.runtime.core.SystemProbe.probeStackPackage();
            koi.fish.step.wxapi.WxApiHelper.flushState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathAndEnv();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeSocketProbe();
        }
        CleanViewModel2 viewModel = this.viewModel;
        // Read through CleanViewModel2's static accessor; the same total is shared with any other
        // listener writing to this view model.
        long deletedSize = CleanViewModel2.getDeletedSize(viewModel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeResourceUuidFloor();
            NoiseCalls.dateParseOnly();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readLocaleAndHashes();
            SystemInfoProbes.readEnvAndDate();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiInfo();
            com.fast.wifimaster.base.probe.SystemProbe.checkHashesAndResources();
        }
        long cleanFileSize = cleanFileInfo.getFileSize();
        if (FeatureFlags.enabled) {
            SleepHelper.loadSystemClassLoader();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeAddPackages();
            com.fast.wifimaster.vi.widget.SystemProbe.hashStringAndIdentity();
            com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeLocaleAndMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.readSystemProperties();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatPackagesDisable();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource();
        }
        // For example, a total of 2048 plus a 512-byte file gives 2560.
        CleanViewModel2.setDeletedSize(viewModel, deletedSize + cleanFileSize);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidTrig();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.inspectClassLoader();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            Code888.method14();
        }
        // Posted to fileInfoLiveData rather than fileLiveData; from a background thread only the
        // last of several quick posts may reach observers.
        viewModel.fileInfoLiveData.postValue(cleanFileInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleDateProbe();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAsinCbrt();
            SystemInfoProbes.clearResourceStack();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkObjectHashes();
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
            SleepHelper.readEnvAndFormat();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearPropAndNullCheck();
        }
    }

    /**
     * Uses the size handed in by the caller, not the view model's accumulated total, to decide
     * whether anything changed.
     */
    @Override
    public void onDeleteFinished(long deletedSize) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.parseSocketsUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.cloneAndCompileCommand();
            DecoyCalls.checkHashAndEnv();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            SystemDiagnostics.summarizeUuidMath();
            com.fast.wifimaster.vi.ac.DecoyCalls.sampleMathBounds();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.printStatus();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readFormatAndCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid();
        }
        // A size of zero or less means nothing worth reporting was freed, so the live data and the
        // total refresh are skipped and the method goes straight to completing the stream.
        if (deletedSize > 0) {
            // The freed size is published through selectedSizeLiveData; boxing to Long is needed
            // because the LiveData holds objects.
            MutableLiveData<Long> liveData = viewModel.selectedSizeLiveData;
            Long value = deletedSize;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatNameUuid();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFuseConsole();
                DecoyCalls.probeThreadState();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.generateRandomIdentifiers();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAbsCompile();
                koi.fish.step.wxapi.WxApiHelper.recordStats();
            }
            // Posting first and refreshing after keeps the order in which observers and the
            // recomputed total are updated.
            liveData.postValue(value);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.퀘();
                Code888.method9();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageUuid();
            }
            // Recomputes the view model's total only when something was deleted; with a size of 0
            // the previous total stays as it was.
            viewModel.refreshTotalSize();
            if (FeatureFlags.enabled) {
                koi.fish.step.wxapi.WxApiHelper.finishRound();
            }
        }
        // Completes on every path, including when the size was zero, so a subscriber always learns
        // that deletion ended.
        completer.onComplete();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method43();
            Code888.method7();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeResourcesAndDates();
        }
    }

}
