package com.fast.wifimaster.vi.dialog;

import androidx.databinding.Code888;

import app.FeatureFlags;
import interstitial.AdShower;

import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;

import koi.fish.step.wxapi.WxApiHelper;

class AdCloseTask implements Runnable {
    final AdLoadListener listener;
    final AdShower shower;

    AdCloseTask(AdLoadListener listener, AdShower shower) {
        if (FeatureFlags.enabled) WxApiHelper.shareContent();
        if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probePackageList();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.listPackages();
        if (FeatureFlags.enabled) SystemDiagnostics.inspectPackageAndDates();
        if (FeatureFlags.enabled) DecoyCalls.beforeAndCompileClasses();
        if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeStringFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.floorDivide();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
        if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeUuidFromString();
        if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeFloorModAbs();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.probeLink();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.워();
        this.listener = listener;
        this.shower = shower;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.probeHost();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.probeLink();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeSocketBuffers();
        if (FeatureFlags.enabled) ProbeUtils.runFormatProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        if (FeatureFlags.enabled) SystemDiagnostics.randomizeSessionState();
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) WxApiHelper.check();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probePackageNames();
        if (FeatureFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.syncState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
        if (FeatureFlags.enabled) WxApiHelper.unregister();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
        if (FeatureFlags.enabled) WxApiHelper.check();
        if (FeatureFlags.enabled) app.sysprobe.core.internal.util.SystemProbe.probeHashPackages();
        if (listener.activity != null) {
            listener.dialog.dismiss();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
            shower.show(listener.activity);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.consoleAndEnv();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.loadSystemResource();
        }
    }
}
