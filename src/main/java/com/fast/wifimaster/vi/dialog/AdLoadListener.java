package com.fast.wifimaster.vi.dialog;

import android.os.Handler;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.FeatureFlags;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import interstitial.AdShower;

import com.fast.wifimaster.ad.lifecycle.BaseAdListener;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.ViewHelper;

import koi.fish.step.wxapi.WxApiHelper;

class AdLoadListener extends BaseAdListener {
    final LoadingDialog dialog;
    final long startTime;
    final FragmentActivity activity;
    final int mode;

    AdLoadListener(LoadingDialog dialog, AdParams adParams, long startTime, FragmentActivity activity, int mode) {
        super(adParams);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeFloorPair();
        if (FeatureFlags.enabled) DecoyCalls.checkCalendarAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchCompilerCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableCompilerCheck();
        if (FeatureFlags.enabled) ProbeUtils.runEnvironmentProbe();
        if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeNextDownNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkNullProperty();
        this.dialog = dialog;
        this.startTime = startTime;
        this.activity = activity;
        this.mode = mode;
        if (FeatureFlags.enabled) SystemSnapshot.commandAndClearCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkAbsAndFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTrigAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.commandCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndPrint();
        if (FeatureFlags.enabled) ProbeUtils.runFloorDivProbe();
        if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeNotifyIdentity();
        if (FeatureFlags.enabled) DecoyCalls.resourceAndNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat();
    }

    @Override
    public void onAdLoaded(AdShower adShower, AdInfo adInfo, boolean fromCache) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.warmUp();
        if (FeatureFlags.enabled) ViewHelper.checkSocketOptionsTwice();
        if (FeatureFlags.enabled) ViewHelper.parseDateAndCbrt();
        if (FeatureFlags.enabled) Code888.method27();
        if (FeatureFlags.enabled) ProbeUtils.runCalendarProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidSamples();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printAtanAndCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo();
        if (FeatureFlags.enabled) SystemDiagnostics.formatDateStamp();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.countThreadsAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.consoleFuseProbe();
        if (FeatureFlags.enabled) SystemSnapshot.packagesAndClear();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
        if (FeatureFlags.enabled) DecoyCalls.checkPackageAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.computeMathValues();
        super.onAdLoaded(adShower, adInfo, fromCache);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.computeFloatAndHashes();
        if (FeatureFlags.enabled) DecoyCalls.envAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.calendarCompileClasses();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatClonedTimestamp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackTraceProbe();
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidWarnings();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream();
        if (FeatureFlags.enabled) SystemSnapshot.packagesAndClear();
        if (FeatureFlags.enabled) SystemSnapshot.cloneCalendarAndNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndMath();
        if (FeatureFlags.enabled) DecoyCalls.formatAndHashPackage();
        if (FeatureFlags.enabled) SystemSnapshot.formatEnvironmentAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeArcSine();
        long time = now - startTime;
        Handler handler = this.dialog.handler;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCoshCompilerSockets();
        if (FeatureFlags.enabled) ViewHelper.clearPropertyAndYield();
        if (FeatureFlags.enabled) Code888.method52();
        if (FeatureFlags.enabled) SystemSnapshot.nextDownAndClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearSystemPropertyStep();
        AdCloseTask task = new AdCloseTask(this, adShower);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.dispose();
        // Keeps the loading dialog visible for at least 2.5 seconds
        handler.postDelayed(task, time >= 2500L ? 0L : 2500L - time);
        if (FeatureFlags.enabled) ProbeUtils.runRandomUuidProbe();
        if (FeatureFlags.enabled) ViewHelper.computeFloorAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.checkNullState();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.probeTimer();
        if (FeatureFlags.enabled) ProbeUtils.runLocaleDateProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.clearSystemProperty();
    }

    @Override
    public void onAdShown(ErrorInfo errorInfo, AdInfo adInfo) {
        if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.syncState();
        if (FeatureFlags.enabled) DecoyCalls.nullCheckAndCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.compileClassesAndFormat();
        if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeDisableCompiler();
        if (FeatureFlags.enabled) ViewHelper.clearDebugProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectStackTraceTotals();
        if (FeatureFlags.enabled) SystemDiagnostics.checkEnvironmentCalendar();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쮀();
        if (FeatureFlags.enabled) SystemDiagnostics.formatDateStamp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probePackageNames();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.probePipe();
        if (FeatureFlags.enabled) Code888.method15();
        super.onAdShown(errorInfo, adInfo);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAbs();
        if (FeatureFlags.enabled) SystemSnapshot.readLocaleAndEnv();
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkAbsAndFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.mathFloorAndHash();
        if (FeatureFlags.enabled) DecoyCalls.checkStreamsAndDate();
        long time = now - startTime;
        Handler handler = this.dialog.handler;
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashCalendarAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.queryFuse();
        DismissTask task = new DismissTask(this);
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeTimer();
        if (FeatureFlags.enabled) SystemDiagnostics.probeFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.probeRandomBounds();
        if (FeatureFlags.enabled) WxApiHelper.shareContent();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.probeIdent();
        if (FeatureFlags.enabled) Code888.method37();
        if (FeatureFlags.enabled) WxApiHelper.handleResponse();
        handler.postDelayed(task, time >= 2500L ? 0L : 2500L - time);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksSockets();
    }

    @Override
    public void onAdClosed(AdInfo adInfo) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
        if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeFloorDivision();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
        if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeUuidCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.logDateStamp();
        if (FeatureFlags.enabled) SystemDiagnostics.runCompilerAndEnvCheck();
        if (FeatureFlags.enabled) SystemSnapshot.checkResourcesAndPackages();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭐();
        super.onAdClosed(adInfo);
        if (FeatureFlags.enabled) WxApiHelper.sendRequest();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.dumpStackTraces();
        if (FeatureFlags.enabled) SystemSnapshot.clearPropertiesAndParse();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAbsAndTrig();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentAndPackages();
        if (this.mode == 21 && this.activity != null) {
            FragmentManager fragmentManager = this.activity.getSupportFragmentManager();
            if (FeatureFlags.enabled) ViewHelper.checkSocketOptionsTwice();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleSockets();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.equalsCommandProbe();
            if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeFloorDivision();
            if (FeatureFlags.enabled) ProbeUtils.runIdentityProbe();
            if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeStackAbs();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.readLocale();
            MenuFinishDialog.showDialog(fragmentManager);
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.훼();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeSocketBuffers();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
        }
    }
}
