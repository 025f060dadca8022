/*
 * Runs a cleaning pass for a chosen list of category ids and reports its progress. The factory
 * newInstance stores the ids in the arguments bundle, and startScan reads them back, gets an
 * activity-scoped CleanViewModel2, subscribes to its size and file-info LiveData, and then asks it
 * to delete those categories. Size updates are cached in cleanSize2 and forwarded to the base
 * fragment, and file-info updates drive showScanProgress. When the base class reports completion,
 * onCleanFinished launches the result screen with the cached size and posts a refresh signal. Each
 * call guarded by FeatureFlags.enabled runs only when that flag is true, and none of their return
 * values feed any of this logic.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;

import java.util.ArrayList;

import guard.FeatureFlags;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * Concrete CommonCleanFragment for one deletion run: it supplies the scan start, the ad scene and
 * the completion handling that the base class calls. The field viewModel is assigned only inside
 * startScan, so getAdScene and onCleanFinished depend on startScan having run first on this
 * instance; otherwise they dereference null.
 */
public class CleanProcessFragment extends CommonCleanFragment {

    /**
     * Bundle key shared by newInstance, which writes the id list under it, and startScan, which
     * reads it back; both sides must use this same constant or the read finds nothing and yields
     * null.
     */
    private static final String ARG_IDS = StringDecryptor.decrypt("");
    /**
     * Activity-scoped view model, so this fragment and any other fragment or screen of the same
     * activity asking for CleanViewModel2 share one instance and its LiveData; assigned in
     * startScan.
     */
    private CleanViewModel2 viewModel;
    /**
     * Most recent size delivered by selectedSizeLiveData, stored so onCleanFinished can pass it to
     * the result screen; it stays 0 if no size was ever emitted before completion.
     */
    private long cleanSize2;

    /**
     * Public no-argument constructor, which the fragment framework needs to re-create the fragment
     * after process death or a configuration change; all real input comes through the arguments
     * bundle instead.
     */
    public CleanProcessFragment() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageConsole();
        if (FeatureFlags.enabled) WifiStatusProbe.initWifiState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쿼();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.notifyCalendarWaiters();
        if (FeatureFlags.enabled) SystemDiagnostics.probeCurrentThread();
        if (FeatureFlags.enabled) WifiStatusProbe.readSignalStrength();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackCoshProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
    }

    /**
     * Wires the fragment to the view model and starts the deletion: read ids, obtain the view
     * model, register the size observer, register the file-info observer, then call
     * deleteCategories. The observers are registered before the delete starts, so values the
     * delete publishes reach them as soon as the fragment's lifecycle is at least STARTED.
     */
    @Override
    public void startScan() {
        if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.SystemProbe.probeUuidAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.fuseAndDateParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeEnvSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.yieldThreadAndProps();
        if (FeatureFlags.enabled) SystemProbe.probeExpAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarBefore();
        if (FeatureFlags.enabled) SystemDiagnostics.reportExpMath();
        if (FeatureFlags.enabled) Code888.method44();
        if (FeatureFlags.enabled) Code888.method35();
        if (FeatureFlags.enabled) guard.support.probe.probe.probe.SystemProbe.probeHashOnly();
        // getArguments returns null when the fragment was built without setArguments, as
        // newInstance does, and the next read from args then throws a NullPointerException, so the
        // fragment has to be created through newInstance.
        Bundle args = getArguments();
        if (FeatureFlags.enabled) guard.support.probe.probe.probe.SystemProbe.probePackageList();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.SystemProbe.probeDateParsing();
        if (FeatureFlags.enabled) WxApiHelper.initShare();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
        if (FeatureFlags.enabled) DecoyCalls.parseDateAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidStringProbe();
        if (FeatureFlags.enabled) WxApiHelper.registerReceiver();
        // The list is null if nothing was stored under ARG_IDS; it is passed unchanged to
        // deleteCategories at the end of this method.
        ArrayList<Integer> ids = args.getIntegerArrayList(ARG_IDS);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHashes();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadLocale();
        if (FeatureFlags.enabled) WifiStatusProbe.refreshConnection();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAtanPackages();
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // startScan is only valid while attached to a FragmentActivity.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeState();
        if (FeatureFlags.enabled) SystemDiagnostics.summarizeUuidMath();
        if (FeatureFlags.enabled) SystemDiagnostics.summarizeUuidMath();
        if (FeatureFlags.enabled) SystemProbe.probeRandomUuidSocket();
        // Keying the provider on the activity, not the fragment, makes the returned view model
        // outlive this fragment and be shared across the activity, which is what lets the result
        // flow and refreshLiveData reach other observers.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.SystemProbe.probeStrictMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.traceThreadState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatCalendarClone();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
        if (FeatureFlags.enabled) guard.support.probe.probe.probe.SystemProbe.probeHoldsLockAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
        if (FeatureFlags.enabled) SystemProbes.probeStacksSockets();
        if (FeatureFlags.enabled) guard.support.probe.probe.probe.SystemProbe.probeDateParseYield();
        // provider.get creates CleanViewModel2 on the first request for this activity and returns
        // the same instance on every later request.
        viewModel = provider.get(CleanViewModel2.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printHashAndMessage();
        if (FeatureFlags.enabled) WxApiHelper.registerReceiver();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.clearPropertiesAndParse();
        // Observer for the selected size; each emitted Long goes through onChanged to
        // handleCleanSize, which caches it and hands it to the base class.
        Observer<Long> sizeObserver = new Observer<Long>() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassCompileProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
                if (FeatureFlags.enabled) WxApiHelper.dispatchIntent();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomIdProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseDateAndCbrt();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.cloneCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.inspectLocaleAndThread();
            }

            // Called by LiveData on the main thread with each new size while the fragment's
            // lifecycle is active; it only delegates to handleCleanSize.
            @Override
            public void onChanged(Long cleanSize) {
                if (FeatureFlags.enabled) SystemProbe.probeMathEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
                if (FeatureFlags.enabled) SystemProbes.disableWarningsAndStacks();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageResourceProbe();
                if (FeatureFlags.enabled) Code888.method41();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.prepareResult();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.clearSystemProperty();
                handleCleanSize(cleanSize);
                if (FeatureFlags.enabled) WxApiHelper.initShare();
                if (FeatureFlags.enabled) SystemDiagnostics.compileAndDumpConsole();
                if (FeatureFlags.enabled) DecoyCalls.checkThreadAndConsole();
                if (FeatureFlags.enabled) SystemProbes.probeCompilerAndClassLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackagesConsole();
            }

            // Records the size twice: into cleanSize2 for the later result screen, then into the
            // base fragment via setCleanSize. For example, an emission of 1048576 leaves
            // cleanSize2 at 1048576 and passes 1048576 to setCleanSize.
            public void handleCleanSize(Long cleanSize) {
                if (FeatureFlags.enabled) Code888.method29();
                if (FeatureFlags.enabled) Code888.method29();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.isNullExpProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.listPackagesUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
                if (FeatureFlags.enabled) SystemDiagnostics.inspectPackageAndDates();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxDisableProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSystemPackages();
                if (FeatureFlags.enabled) Code888.method6();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv();
                if (FeatureFlags.enabled) WxApiHelper.handleRequest();
                if (FeatureFlags.enabled) SystemDiagnostics.runStartupChecks();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
                if (FeatureFlags.enabled) SystemProbe.probeOutputPrintln();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndReadProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.computeHyperbolic();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageLookup();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.loadClassLoaderOnly();
                if (FeatureFlags.enabled) guard.support.probe.probe.probe.SystemProbe.probeCalendarNotify();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.clearSystemProperty();
                if (FeatureFlags.enabled) DecoyCalls.probeFuse();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뛔();
                if (FeatureFlags.enabled) SystemProbes.checkCalendarBeforeOnly();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.computeTrigonometry();
                if (FeatureFlags.enabled) Code888.method20();
                if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.describePackageCosh();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
                // Assigning the Long to the primitive field unboxes it, so a null value posted to
                // selectedSizeLiveData throws a NullPointerException here, before setCleanSize is
                // reached.
                cleanSize2 = cleanSize;
                if (FeatureFlags.enabled) guard.support.probe.probe.probe.SystemProbe.probeResourceBefore();
                if (FeatureFlags.enabled) guard.support.probe.probe.probe.SystemProbe.probeMaxAndPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
                if (FeatureFlags.enabled) WxApiHelper.releaseShare();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.socketsAcosAsin();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorAndParse();
                if (FeatureFlags.enabled) SystemProbe.probeExpOnly();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.SystemProbe.probeCalendarAndEnv();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.listPackagesAndLocale();
                if (FeatureFlags.enabled) SystemDiagnostics.clearCalendarSettings();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.cloneCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkPackageAndParse();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
                if (FeatureFlags.enabled) guard.support.probe.probe.probe.SystemProbe.probeUuidParsing();
                if (FeatureFlags.enabled) SystemProbe.probeAsinCbrt();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.printAndReadProperties();
                // Runs after the field is updated, so anything the base class does with the size
                // sees the same value that onCleanFinished will later read.
                setCleanSize(cleanSize);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.hashStringAndIdentity();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.SystemProbe.probeLocaleAndUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceStream();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                if (FeatureFlags.enabled) Code888.method32();
                if (FeatureFlags.enabled) WifiStatusProbe.checkWifiEnabled();
            }

        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileThread();
        // Passing this as the LifecycleOwner ties the subscription to the fragment: callbacks
        // arrive only while it is STARTED or RESUMED, and the observer is removed automatically
        // when the fragment is destroyed. On becoming active it also receives the current value,
        // if one was set.
        viewModel.selectedSizeLiveData.observe(this, sizeObserver);
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
        // Observer for per-file updates; each CleanFileInfo goes through onChanged to
        // handleFileInfo, which updates the progress display.
        Observer<CleanFileInfo> fileInfoObserver = new Observer<CleanFileInfo>() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageLookup();
                if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatHashAndDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                if (FeatureFlags.enabled) WxApiHelper.cancelRequest();
                if (FeatureFlags.enabled) WxApiHelper.registerReceiver();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.readLocaleAndHash();
                if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
                if (FeatureFlags.enabled) WifiStatusProbe.acquireWifiLock();
                if (FeatureFlags.enabled) SystemProbes.probeNanAndDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
                if (FeatureFlags.enabled) WxApiHelper.initShare();
            }

            // Invoked on the main thread for each file-info value while the fragment is active,
            // and only delegates to handleFileInfo.
            @Override
            public void onChanged(CleanFileInfo cleanFileInfo) {
                if (FeatureFlags.enabled) WifiStatusProbe.scanChannels();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.compileAndCountThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.probeThreadsAndConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runNullCheckProbe();
                if (FeatureFlags.enabled) DecoyCalls.formatAndCheckPackage();
                if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeFloorModPair();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.SystemProbe.probeClassLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.yieldCurrentThread();
                handleFileInfo(cleanFileInfo);
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.listPackages();
            }

            // Combines two sources for one progress update: the path comes from the emitted
            // CleanFileInfo, and the size comes from the view model at the moment of the callback.
            // A null fileInfo throws at getFilePath before any display change.
            public void handleFileInfo(CleanFileInfo fileInfo) {
                if (FeatureFlags.enabled) SystemProbe.probeAsinCbrt();
                if (FeatureFlags.enabled) SystemProbe.probeExpHoldsLockDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkCalendarEquality();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.꿰();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                if (FeatureFlags.enabled) Code888.method7();
                if (FeatureFlags.enabled) SystemStatusProbe.runUuidBeforeCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarFields();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.parseUuidAndFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.loadSystemClassLoader();
                // Path of the file reported by this update; it is shown as-is by showScanProgress.
                String path = fileInfo.getFilePath();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarCompile();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.SystemProbe.probeCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.dumpStackTraces();
                if (FeatureFlags.enabled) Code888.method47();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.퀘();
                if (FeatureFlags.enabled) guard.support.probe.probe.probe.SystemProbe.probeYield();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseCosProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndCheckSockets();
                if (FeatureFlags.enabled) SystemProbes.probeCalendarClassLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.hashValue();
                if (FeatureFlags.enabled) SystemDiagnostics.readThreadAndClassLoaderInfo();
                if (FeatureFlags.enabled) Code888.method30();
                if (FeatureFlags.enabled) guard.support.probe.probe.probe.SystemProbe.probeSocketOptions();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateFloorDivProbe();
                if (FeatureFlags.enabled) Code888.method11();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
                // The size is read from the view model, not from fileInfo, so the figure shown is
                // whatever getDeletedSize returns at this moment and not a per-file number.
                long size = viewModel.getDeletedSize();
                if (FeatureFlags.enabled) SystemStatusProbe.runAbsConsoleCheck();
                if (FeatureFlags.enabled) WxApiHelper.parseResponse();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactClearProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorNextDown();
                if (FeatureFlags.enabled) SystemProbe.probeResourceUuidFloor();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.resetCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                // Hands path and size to the base fragment's progress display; for example, an
                // update whose path is /sdcard/a.tmp while getDeletedSize returns 4096 calls
                // showScanProgress("/sdcard/a.tmp", 4096).
                showScanProgress(path, size);
                if (FeatureFlags.enabled) SystemProbes.probeNanAndDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeEnvSockets();
                if (FeatureFlags.enabled) SystemStatusProbe.runUuidCheck();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
                if (FeatureFlags.enabled) SystemProbe.probeCalendarEquals();
                if (FeatureFlags.enabled) DecoyCalls.sampleMathBounds();
                if (FeatureFlags.enabled) guard.support.probe.probe.probe.SystemProbe.probeNextDownFloor();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.꿰();
                if (FeatureFlags.enabled) SystemStatusProbe.runCbrtStringCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.resourceAndClearProp();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쮀();
            }


        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.hashObjectSample();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.SystemProbe.probeCompiler();
        // Same lifecycle-bound registration as the size observer; both are in place before
        // deleteCategories is called below.
        viewModel.fileInfoLiveData.observe(this, fileInfoObserver);
        if (FeatureFlags.enabled) DecoyCalls.parseDateAndUuid();
        if (FeatureFlags.enabled) WifiStatusProbe.releaseWifiLock();
        // Starts the deletion for the ids read from the bundle; its results flow back only through
        // the two LiveData observed above.
        viewModel.deleteCategories(ids);
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleCosAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.compileAndCountThreads();
        if (FeatureFlags.enabled) guard.support.probe.probe.probe.SystemProbe.probeFloorMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.compileAndCheckCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.yieldThread();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarEqualsLocale();
        if (FeatureFlags.enabled) SystemProbes.checkCalendarBefore();
    }

    /**
     * Delegates to the view model for the interaction ad scene; it reads viewModel, so it must not
     * be called before startScan has assigned it.
     */
    @Override
    public AdScene getAdScene() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logFormattedTimestamp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.computeMathValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쒜();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.SystemProbe.probeCalendarClone();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.socketCommandProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.checkNullState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackagesConsole();
        // The returned scene is whatever the shared view model holds, so other users of the same
        // CleanViewModel2 see the same value.
        AdScene scene = viewModel.getInteractionAdScene();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeRandomProperties();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMixedMathProbe();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashStringProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.traceThreadState();
        return scene;
    }

    /**
     * Builds the result screen from state gathered during the run, then signals listeners through
     * refreshLiveData. It relies on viewModel from startScan and on cleanSize2 from the size
     * observer.
     */
    @Override
    public void onCleanFinished() {
        if (FeatureFlags.enabled) SystemProbes.probeCompilerAndClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeMaxAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
        if (FeatureFlags.enabled) Code888.method48();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈();
        if (FeatureFlags.enabled) SystemProbe.probePropertiesBeforeTraces();
        // cleanType selects the showType passed to the result screen below.
        int cleanType = viewModel.getCleanType();
        if (FeatureFlags.enabled) SystemDiagnostics.randomizeSessionState();
        if (FeatureFlags.enabled) WifiStatusProbe.disconnectNetwork();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.readNextDownAndLoader();
        // Only the value 1 maps to 9; every other cleanType, including 0 or negative values, maps
        // to 10. For example, cleanType 1 gives showType 9 and cleanType 2 gives showType 10.
        int showType;
        if (cleanType == 1) {
            showType = 9;
        } else {
            showType = 10;
        }

        // getActivity returns null when the fragment is no longer attached, and that null is
        // passed straight into CommonCleanResultActivity.launch.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.socketsAcosAsin();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
        if (FeatureFlags.enabled) WifiStatusProbe.connectToNetwork();
        if (FeatureFlags.enabled) SystemStatusProbe.runFloorDownCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.probe.probe.SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo();
        // Uses the size cached by handleCleanSize, not a fresh read from the view model, so it
        // reflects the last selectedSizeLiveData emission, or 0 if none arrived.
        long size = cleanSize2;
        // The native ad scene supplies the description string for the result screen; a null scene
        // would throw at getAdSceneDesc below.
        AdScene nativeAdScene = viewModel.getNativeAdScene();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭐();
        if (FeatureFlags.enabled) SystemProbe.probeFuseCosh();
        if (FeatureFlags.enabled) WifiStatusProbe.collectSsidList();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseDateSamples();
        String sceneDesc = nativeAdScene.getAdSceneDesc();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash();
        // Opens the result screen with the cached size, the native ad scene description and the
        // showType chosen above.
        CommonCleanResultActivity.launch(activity, size, sceneDesc, showType);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붜();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runYieldProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanClearProbe();
        if (FeatureFlags.enabled) WxApiHelper.registerReceiver();
        if (FeatureFlags.enabled) SystemProbe.probeThreadYield();
        // postValue hands the value to the main thread and returns immediately, so observers of
        // refreshLiveData receive null after the current main-thread work finishes. If several
        // posts happen before that dispatch, only the last one is delivered.
        viewModel.refreshLiveData.postValue(null);
        if (FeatureFlags.enabled) DecoyCalls.clearPropertyAndPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeLocaleRoot();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.absFormatProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue();
        if (FeatureFlags.enabled) DecoyCalls.parseDateAndIdentity();
    }

    /**
     * Factory that is the intended way to build this fragment: it stores ids in a new arguments
     * bundle under ARG_IDS so startScan can read them, including after the framework re-creates
     * the fragment from its saved arguments.
     */
    public static CleanProcessFragment newInstance(ArrayList<Integer> ids) {
        if (FeatureFlags.enabled) SystemStatusProbe.runHashCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashStringProbe();
        if (FeatureFlags.enabled) SystemProbes.probeCalendarThreadDate();
        if (FeatureFlags.enabled) SystemProbes.probeUuidWarnings();
        if (FeatureFlags.enabled) SystemProbes.clearPropertyAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.SystemProbe.probeFormatting();
        // The fragment is created bare through the public constructor; all input goes through the
        // bundle instead of constructor parameters, so it survives re-creation.
        CleanProcessFragment fragment = new CleanProcessFragment();
        if (FeatureFlags.enabled) WxApiHelper.openSession();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) WxApiHelper.initShare();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyAndNameUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.yieldThread();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarNotify();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        if (FeatureFlags.enabled) DecoyCalls.loadLocaleAndFormat();
        if (FeatureFlags.enabled) SystemProbes.probeEnvAndDateParse();
        if (FeatureFlags.enabled) SystemProbes.probeCalendarAndSystemProps();
        // A null ids list is accepted here and comes back as null in startScan.
        args.putIntegerArrayList(ARG_IDS, ids);
        if (FeatureFlags.enabled) SystemDiagnostics.collectMathAndThread();
        if (FeatureFlags.enabled) WxApiHelper.openSession();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.checkUuidAndIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshCalendarCache();
        if (FeatureFlags.enabled) SystemDiagnostics.readThreadAndClassLoaderInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpAndEnv();
        if (FeatureFlags.enabled) DecoyCalls.resourceAndNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printRandomIds();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.computeArcSines();
        if (FeatureFlags.enabled) guard.support.probe.probe.probe.SystemProbe.probeEnvAndFloor();
        // Arguments have to be set before the fragment is added to a FragmentManager; the
        // framework keeps this bundle and restores it on re-creation, which is why startScan reads
        // ids from getArguments rather than from a field.
        fragment.setArguments(args);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemSnapshot.printStatus();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleDateProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndEnv();
        if (FeatureFlags.enabled) SystemStatusProbe.runYieldCheck();
        // Returns the configured fragment; the caller adds it to an activity, and startScan is
        // triggered later through CommonCleanFragment.
        return fragment;
    }
}
