package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import app.FeatureFlags;

import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;

import koi.fish.step.wxapi.WxApiHelper;

class DailySignInDialog_ViewBinding$1 extends DebouncingOnClickListener {
    final DailySignInDialog dialog;

    DailySignInDialog_ViewBinding$1(DailySignInDialog_ViewBinding binding, DailySignInDialog dialog) {
        if (FeatureFlags.enabled)
            SystemDiagnostics.formatStatusReport();
        if (FeatureFlags.enabled)
            Code888.method36();
        if (FeatureFlags.enabled)
            WxApiHelper.prepare();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadResourceAndMax();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.notifyCalendarWaiters();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.SystemProbe.disableCompilerAndWarnings();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearBackgroundState();
        if (FeatureFlags.enabled)
            DecoyCalls.hashAndThread();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.inspectClassLoader();
        if (FeatureFlags.enabled)
            Code888.method26();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.SystemProbe.printAndDisableCompiler();
        if (FeatureFlags.enabled)
            app.sysprobe.core.impl.base.SystemProbe.probeUuidFromString();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.inspectClassLoader();
        this.dialog = dialog;
    }

    @Override
    public void doClick(View v) {
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
        if (FeatureFlags.enabled)
            SystemSnapshot.clearPropertyAndFormat();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableAndCloneCalendar();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.SystemProbe.nextDownAndClear();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.compileProbe();
        if (FeatureFlags.enabled)
            androidx.databinding.library.baseAdapters.Code888.method22();
        if (FeatureFlags.enabled)
            DecoyCalls.formatAndResource();
        if (FeatureFlags.enabled)
            SystemProbe.probeRuntime();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.core.probe.SystemProbe.probeUuidAndProperties();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentAndPackages();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectPackageProperties();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.openSystemResourceStream();
        this.dialog.onClick();
        if (FeatureFlags.enabled)
            DecoyCalls.compileClassBatch();
        if (FeatureFlags.enabled)
            app.sysprobe.core.impl.base.SystemProbe.probeNotifyDisable();
        if (FeatureFlags.enabled)
            SystemProbe.probeResources();
        if (FeatureFlags.enabled)
            SystemProbe.probePackages();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.identifyCommandObjects();
    }
}
