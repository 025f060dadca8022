package com.fast.wifimaster.vi.dialog;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import app.FeatureFlags;

import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.ViewHelper;

import koi.fish.step.wxapi.WxApiHelper;

class DismissTask implements Runnable {
    final AdLoadListener listener;

    DismissTask(AdLoadListener listener) {
        if (FeatureFlags.enabled) ViewHelper.notifyCalendarCompare();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) DecoyCalls.clearPropertyAndPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.probeTimer();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.runCalendarChecks();
        if (FeatureFlags.enabled) DecoyCalls.parseDateAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLogResourcesAndMax();
        if (FeatureFlags.enabled) SystemDiagnostics.describeNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.probeCompileAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
        if (FeatureFlags.enabled) DecoyCalls.checkMathAndCalendar();
        this.listener = listener;
        if (FeatureFlags.enabled) DecoyCalls.nonNullAndPackages();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭐();
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleUuidBytes();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadState();
        if (FeatureFlags.enabled) WxApiHelper.launchApp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
        if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeYield();
        FragmentManager fragmentManager = listener.dialog.getParentFragmentManager();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
        if (FeatureFlags.enabled) DecoyCalls.formatDateAndSockets();
        listener.dialog.dismiss();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.consoleAndEnv();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쿼();
        if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndDisable();
        if (FeatureFlags.enabled) ViewHelper.checkCalendarBeforeOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkIsNullAndExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndExp();
        if (FeatureFlags.enabled) ProbeUtils.runRandomUuidProbe();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
        int mode = listener.dialog.mode;
        if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeFloorMod();
        if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeConsoleCommand();
        if (FeatureFlags.enabled) DecoyCalls.cbrtAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probePackageThreads();
        if (FeatureFlags.enabled) DecoyCalls.sampleThreadAndSystem();
        if (mode == 21) {
            MenuFinishDialog.showDialog(fragmentManager);
            if (FeatureFlags.enabled) ViewHelper.disableAndParseDate();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.숴();
            if (FeatureFlags.enabled) SystemSnapshot.computeCbrtAndPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkAbsAndFloor();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.queryFuse();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAndCompile();
            if (FeatureFlags.enabled) ViewHelper.parseDateAndCbrt();
            if (FeatureFlags.enabled) SystemSnapshot.hashUuidBytes();
            if (FeatureFlags.enabled) SystemSnapshot.printAndDisableCompiler();
        }
    }
}
