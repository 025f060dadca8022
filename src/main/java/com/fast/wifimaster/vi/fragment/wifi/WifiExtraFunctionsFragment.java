package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import butterknife.OnClick;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.DeepCleanActivity;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.PermissionUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.FeatureFlags;
import app.analytics.EventBuilder;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import koi.fish.step.wxapi.WxApiHelper;

public class WifiExtraFunctionsFragment extends BaseFragment {

    {
        if (FeatureFlags.enabled) {
            ProbeUtils.runLocaleDateProbe();
            ProbeUtils.runDateParseProbe();
            com.donkingliang.groupedadapter.uada4.숴();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.runtime.SystemProbe.probeThreadsAndPackages();
            Code888.method8();
            ProbeUtils.runResourceProbe();
            WifiStatusProbe.refreshStatus();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseAbsAndDisable();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndCompile();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
            com.fast.wifimaster.vi.widget.SystemProbe.stringValueOnly();
            com.donkingliang.groupedadapter.uada4.눼();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.sampleSystemState();
            SystemSnapshot.checkNullString();
        }
    }


    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.runtime.SystemProbe.probeCompiler();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            WxApiHelper.isInstalled();
            DecoyCalls.checkCalendarAndFuse();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
            SystemDiagnostics.listPackagesAndLocks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseFloorModAndEnv();
            com.fast.wifimaster.vi.widget.SystemProbe.expAndAbs();
            ProbeUtils.runRandomUuidProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeCheck();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerAndNotify();
            WxApiHelper.register();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseFloorModAndEnv();
        }
        return R.layout.fragment_wifi_extra_functions;
    }

    private void dismissAndFinish(boolean isStart){
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleFuseFlags();
            SystemProbeTasks.probeConsoleUuid();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.inspectPackages();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.register();
            com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndPrint();
            Code888.method35();
            WifiStatusProbe.reportStatus();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectThreadGroups();
            com.fast.wifimaster.diag.runtime.SystemProbe.probeRuntimeState();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.queryFuse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadStateProbe();
            WxApiHelper.register();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
            SystemDiagnostics.checkSystemLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSystemClock();
        }
        AActivity.start(activity, false);
        if (FeatureFlags.enabled) {
            WxApiHelper.unregister();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClassLoader();
            SystemProbeTasks.checkCalendarBefore();
        }
    }

    private void showResultAndFinish(boolean isStart){
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            Code888.method33();
            ProbeUtils.runPropertiesProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.inspectLocaleAndThread();
            Code888.method23();
        }
        CActivity.start(activity, isStart);
        if (FeatureFlags.enabled) {
            SystemProbeTasks.parseDateSamples();
            Code888.method51();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceStreamProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown();
            WifiStatusProbe.logStatus();
            app.sysprobe.core.internal.checks.SystemProbe.probeAtanNotify();
            app.sysprobe.core.internal.checks.SystemProbe.probeUuidNameBytes();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
        }
    }

    private void requestPermissionAndClean() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNanAndDate();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableWarningsAndClassLoader();
            SleepHelper.compileClassesOnly();
            com.donkingliang.groupedadapter.uada4.뛔();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            SystemDiagnostics.describeNextDown();
            Code888.method52();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.describeNextDown();
            SystemSnapshot.computeCoshAndClone();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
            app.sysprobe.core.internal.checks.SystemProbe.probeNextDownHash();
        }
        RxPermissions permissions = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method12();
            SystemSnapshot.compareCalendarBefore();
            SleepHelper.printAndReadProperties();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkNullProperty();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
        }
        Observable<Boolean> observable = permissions.request(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemSnapshot.computeTrigonometry();
            ProbeUtils.runCompilerCommandProbe();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.runFuseAndCompile();
            SystemProbeTasks.runCalendarEqualsProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanSockets();
            WifiStatusProbe.clearStatus();
            SystemDiagnostics.formatDateStamp();
        }
        Consumer<Boolean> consumer = new Consumer<Boolean>() {
            {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.describeNextDown();
                    SleepHelper.formatFloorAndPackages();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable();
                    com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableTopAppWarnings();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarHash();
                    WxApiHelper.unregister();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidStringProbe();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
                }
                if (FeatureFlags.enabled) {
                    app.sysprobe.core.internal.checks.SystemProbe.probeEnvironment();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
                    DecoyCalls.nonNullAndPackages();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.configureSocketsAndCommand();
                    app.sysprobe.core.internal.checks.SystemProbe.probeIdentityHash();
                    SystemSnapshot.compileAndCheckCalendar();
                    WxApiHelper.register();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                }
            }

            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (FeatureFlags.enabled) {
                    DecoyCalls.querySystemResource();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                    SleepHelper.checkConsolePackage();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.fast.wifimaster.diag.runtime.SystemProbe.probeCalendarClone();
                    com.donkingliang.groupedadapter.uada4.쒜();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.runtime.SystemProbe.probeCalendarClone();
                    SystemProbeTasks.yieldThreadAndProps();
                    com.fast.wifimaster.diag.runtime.SystemProbe.probePackageAndStrings();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanSockets();
                }
                handleResult(aBoolean);
                if (FeatureFlags.enabled) {
                    ProbeUtils.runLocaleProbe();
                }
            }

            public void handleResult(Boolean result) throws Exception {

                if (FeatureFlags.enabled) {
                    WxApiHelper.checkSupport();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanUuidProbe();
                }
                if (FeatureFlags.enabled) {
                    app.sysprobe.core.internal.checks.SystemProbe.probeEnvSockets();
                }
                boolean granted = result;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printAtanAndCommand();
                }
                if (granted){
                    FragmentActivity activity = getActivity();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbe.calendarCompileClasses();
                        com.donkingliang.groupedadapter.uada4.붸();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
                        ProbeUtils.runLocaleDateProbe();
                        app.sysprobe.core.internal.checks.SystemProbe.probeFloorDivision();
                        androidx.databinding.library.baseAdapters.Code888.method15();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
                        SystemDiagnostics.runCompilerAndEnvCheck();
                    }
                    DeepCleanActivity.launch(activity);
                    if (FeatureFlags.enabled) {
                        SystemSnapshot.checkPackageAndDisable();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
                        SystemSnapshot.checkResourcesAndPackages();
                        DecoyCalls.nullCheckAndCosh();
                    }
                }else {
                    ToastUtils.show(StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        DecoyCalls.loadLocaleAndFormat();
                        androidx.databinding.library.baseAdapters.Code888.method11();
                        WifiStatusProbe.dismissStatus();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownProbe();
                        ProbeUtils.runCalendarProbe();
                        SystemProbeTasks.formatClonedTimestamp();
                        WxApiHelper.onShareDone();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageListProbe();
                        Code888.method50();
                        DecoyCalls.resetCalendarAndUuid();
                    }
                }

            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.cloneCalendar();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashExpProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.inspectLocaleAndThread();
            SystemSnapshot.readResourceAndProperty();
        }
        Disposable disposable = observable.subscribe(consumer);
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbeTasks.parseUuidString();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarIdentity();
            SystemDiagnostics.probeCurrentThread();
            SystemDiagnostics.runCompilerAndEnvCheck();
            SystemProbeTasks.formatClonedTimestamp();
            SystemSnapshot.computeAddAndAcos();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject();
        }
        addDisposable(disposable);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv();
            com.fast.wifimaster.diag.runtime.SystemProbe.probeThreadsAndPackages();
            SystemDiagnostics.logPackageRegistry();
            com.donkingliang.groupedadapter.uada4.궈();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.compileClassesOnly();
            SleepHelper.yieldAndCheckSockets();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
            com.donkingliang.groupedadapter.uada4.퀘();
        }
    }


    @OnClick({R.id.tv_wifi_extra_functions_open, R.id.tv_wifi_extra_functions_speed, R.id.tv_wifi_extra_functions_share})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullAndAcos();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            WifiStatusProbe.toggleStatus();
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.inspectPackages();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.addExactAndClearCalendar();
        }
        PermissionUtils permissionUtils = PermissionUtils.getInstance();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눠();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.queryFuse();
        }
        boolean hasPermission = permissionUtils.hasPermission();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
        }
        if (!hasPermission) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            SleepHelper.computeMinMaxCalendar();
            SystemDiagnostics.formatEmptyMessage();
        }
        switch (id) {
            case R.id.tv_wifi_extra_functions_open:
                requestPermissionAndClean();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.notifyCalendarAndProps();
                    ProbeUtils.runPackageListProbe();
                    SystemProbeTasks.probeUuidCalendar();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.scanStackTraces();
                    ProbeUtils.runSocketProbe();
                }
                EventBuilder event = EventBuilder.create(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.generateRandomIdentifiers();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    com.fast.wifimaster.vi.widget.SystemProbe.packagesAndClear();
                    ProbeUtils.runLockProbe();
                    WifiStatusProbe.stopStatusScan();
                }
                event.send();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.printDateTime();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactClearProbe();
                    com.fast.wifimaster.diag.runtime.SystemProbe.probeThreadsAndPackages();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatLocaleProbe();
                }
                break;
            case R.id.tv_wifi_extra_functions_speed:
                dismissAndFinish(false);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.yieldAndFormat();
                    com.fast.wifimaster.diag.runtime.SystemProbe.probeClassLoader();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
                    WifiStatusProbe.startStatusScan();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceAndAbs();
                }
                EventBuilder eventBuilder = EventBuilder.create(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
                    WxApiHelper.isInstalled();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar();
                    ProbeUtils.runDateParseProbe();
                    SystemProbeTasks.probeSystemPackages();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkFloorAndAbs();
                    com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndAbs();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar();
                }
                eventBuilder.send();
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.probeThreadCompile();
                    com.fast.wifimaster.diag.runtime.SystemProbe.probeClassLoader();
                    SleepHelper.yieldAndCompareAtan();
                }
                break;
            case R.id.tv_wifi_extra_functions_share:
                showResultAndFinish(false);
                if (FeatureFlags.enabled) {
                    SystemProbeTasks.computeFloor();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDateAndPackages();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.isNullExpProbe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleWarningAndAcos();
                    Code888.method40();
                }
                EventBuilder event1 = EventBuilder.create(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    WifiStatusProbe.resetStatus();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.collectThreadInfo();
                    WxApiHelper.handleResponse();
                    WifiStatusProbe.queryStatus();
                    com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
                    com.fast.wifimaster.diag.runtime.SystemProbe.probePackageAndStrings();
                    SystemDiagnostics.describeNextDown();
                }
                event1.send();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.runCalendarChecks();
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarDates();
                    com.fast.wifimaster.diag.runtime.SystemProbe.probePackageAndStrings();
                    SystemSnapshot.formatConsoleAndCompile();
                    com.fast.wifimaster.diag.runtime.SystemProbe.probeSocketLocale();
                    WxApiHelper.sendRequest();
                }
                break;
        }
    }
}
