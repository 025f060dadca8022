package com.fast.wifimaster.vi.dialog;

import android.view.ViewGroup;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import app.FeatureFlags;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import interstitial.AdShower;

import com.fast.wifimaster.ad.callback.DrawHelper;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.OverlayHelper;
import com.lib.common.event.EventTrigger;

import koi.fish.step.wxapi.WxApiHelper;

class DailySignInDialog$5 extends DrawHelper {
    final DailySignInDialog dialog;

    DailySignInDialog$5(DailySignInDialog dialog, AdParams param) {
        super(param);
        if (FeatureFlags.enabled)
            DecoyCalls.sampleLocaleClock();
        if (FeatureFlags.enabled)
            WithdrawSystemProbe.checkLocaleAndFloorDiv();
        if (FeatureFlags.enabled)
            WxApiHelper.prepare();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.SystemProbe.randomUuidAndPrint();
        if (FeatureFlags.enabled)
            WithdrawSystemProbe.queryLocaleAndCompile();
        if (FeatureFlags.enabled)
            Code888.method12();
        if (FeatureFlags.enabled)
            DecoyCalls.loadLocaleAndFormat();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.exit.SystemProbe.enumeratePackages();
        if (FeatureFlags.enabled)
            ProbeUtils.runClassLoaderProbe();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
        if (FeatureFlags.enabled)
            WxApiHelper.release();
        if (FeatureFlags.enabled)
            DecoyCalls.inspectPackagesAndCosh();
        this.dialog = dialog;
        if (FeatureFlags.enabled)
            WithdrawSystemProbe.yieldThread();
    }

    @Override
    public void show(AdShower adShower, AdInfo adInfo, boolean flag) {
        if (FeatureFlags.enabled)
            SystemProbe.probeNetwork();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.core.probe.SystemProbe.probeStrictMath();
        if (FeatureFlags.enabled)
            SystemProbeTasks.formatClonedTimestamp();
        if (FeatureFlags.enabled)
            WxApiHelper.refresh();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.runFuseAndCompile();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathAndUuidRandom();
        if (FeatureFlags.enabled)
            WxApiHelper.sync();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.uada4.쀄();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.SystemProbe.disableCompilerAndWarnings();
        if (FeatureFlags.enabled)
            DecoyCalls.cloneAndCompileCommand();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();
        if (FeatureFlags.enabled)
            SleepHelper.computeFloorCbrt();
        super.show(adShower, adInfo, flag);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.resetCalendarState();
        if (FeatureFlags.enabled)
            SleepHelper.computeFloorNextDown();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.inspectPackages();
        if (FeatureFlags.enabled)
            SleepHelper.checkResourceThread();
        ViewGroup rootView = (ViewGroup) this.dialog.getView();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compileAndCountThreads();
        OverlayHelper.hideOverlay(rootView);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable();
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.uada4.쮀();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackLocaleProbe();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.SystemProbe.cloneCalendarAndNextDown();
        if (FeatureFlags.enabled)
            SystemDiagnostics.verifyEnvironmentLock();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
        if (FeatureFlags.enabled)
            SystemProbe.checkNull();
        FragmentActivity activity = this.dialog.getActivity();
        if (FeatureFlags.enabled)
            SleepHelper.readSystemProperties();
        if (FeatureFlags.enabled)
            DecoyCalls.nullCheckAndCosh();
        if (FeatureFlags.enabled)
            app.sysprobe.core.impl.base.SystemProbe.probeEnvAndFloor();
        adShower.show(activity);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
        if (FeatureFlags.enabled)
            WithdrawSystemProbe.floorAndReadProperties();
        if (FeatureFlags.enabled)
            Code888.method1();
        if (FeatureFlags.enabled)
            SystemDiagnostics.checkSocketsAndCalendar();
    }

    @Override
    public void onClose(ErrorInfo errorInfo, AdInfo adInfo) {
        if (FeatureFlags.enabled)
            SystemSnapshot.readLocaleAndEnv();
        if (FeatureFlags.enabled)
            SleepHelper.formatTimestampInfo();
        if (FeatureFlags.enabled)
            Code888.method47();
        if (FeatureFlags.enabled)
            Code888.method12();
        if (FeatureFlags.enabled)
            SystemProbe.probeNetwork();
        if (FeatureFlags.enabled)
            SystemProbe.probeSystem();
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.uada4.둬();
        super.onClose(errorInfo, adInfo);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarBefore();
        if (FeatureFlags.enabled)
            androidx.databinding.library.baseAdapters.Code888.method10();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.measureAbsoluteValues();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleFuseAndNotify();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.listPackages();
        ViewGroup rootView = (ViewGroup) this.dialog.getView();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.exit.SystemProbe.dispatchCompilerCommand();
        if (FeatureFlags.enabled)
            SleepHelper.probeNetworkOptions();
        if (FeatureFlags.enabled)
            Code888.method21();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
        if (FeatureFlags.enabled)
            SystemProbe.probeProperties();
        if (FeatureFlags.enabled)
            app.sysprobe.core.impl.base.SystemProbe.probeCalendarClear();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
        if (FeatureFlags.enabled)
            app.sysprobe.core.impl.base.SystemProbe.emptyProbe();
        if (FeatureFlags.enabled)
            SystemProbe.probePackages();
        OverlayHelper.hideOverlay(rootView);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndEnv();
        if (FeatureFlags.enabled)
            androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled)
            SystemProbe.probeNetwork();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemPropsAndThreads();
        if (FeatureFlags.enabled)
            WithdrawSystemProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceStreamProbe();
        this.dialog.dismiss();
        if (FeatureFlags.enabled)
            SystemSnapshot.readLocaleAndEnv();
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.uada4.웨();
        if (FeatureFlags.enabled)
            WxApiHelper.release();
        EventTrigger.run(277);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndDates();
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.uada4.쒜();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndUuid();
        if (FeatureFlags.enabled)
            SystemSnapshot.checkHoldsLockAndConsole();
        if (FeatureFlags.enabled)
            WxApiHelper.prepare();
        if (FeatureFlags.enabled)
            ProbeUtils.runDateFormatProbe();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.exit.SystemProbe.loadSystemClassLoader();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.core.probe.SystemProbe.probeThreadsAndPackages();
    }

    @Override
    public void onDismiss(AdInfo adInfo) {
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.clearSystemProperty();
        if (FeatureFlags.enabled)
            DecoyCalls.checkPackageAndHash();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerAndTimeProbe();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockAndAsin();
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.uada4.쀄();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.listPackages();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateUuidProbe();
        if (FeatureFlags.enabled)
            SystemProbe.probeProperties();
        if (FeatureFlags.enabled)
            WithdrawSystemProbe.formatSystemDate();
        if (FeatureFlags.enabled)
            SystemProbe.probeRuntime();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.listPackages();
        if (FeatureFlags.enabled)
            SleepHelper.generateRandomId();
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.uada4.뤠();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.core.probe.SystemProbe.probeThreadsAndPackages();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
        super.onDismiss(adInfo);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.sampleSystemState();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndStringify();
        if (FeatureFlags.enabled)
            ProbeUtils.runCalendarProbe();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compileAndCountThreads();
        if (FeatureFlags.enabled)
            DecoyCalls.nullCheckAndCosh();
        if (FeatureFlags.enabled)
            SystemProbe.probePackages();
        if (FeatureFlags.enabled)
            androidx.databinding.library.baseAdapters.Code888.method12();
        if (FeatureFlags.enabled)
            ProbeUtils.runCalendarProbe();
        this.dialog.dismiss();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarField();
        if (FeatureFlags.enabled)
            DecoyCalls.floorModAndPackages();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
        if (FeatureFlags.enabled)
            Code888.method52();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeExpAndLog();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.SystemProbe.calendarCompileClasses();
        if (FeatureFlags.enabled)
            Code888.method25();
        if (FeatureFlags.enabled)
            SystemSnapshot.checkNullString();
        EventTrigger.run(277);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.core.probe.SystemProbe.probeStrictMath();
        if (FeatureFlags.enabled)
            SystemProbe.probeResources();
        if (FeatureFlags.enabled)
            ProbeUtils.runUuidParseProbe();
    }
}
