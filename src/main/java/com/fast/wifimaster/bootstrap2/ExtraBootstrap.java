package com.fast.wifimaster.bootstrap2;

public class ExtraBootstrap {
    public ExtraBootstrap() {
        if (com.fast.wifimaster.bootstrap2.FeatureGate.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkNullState();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.trigUuidFuse();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.absUuid();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.clearAndMeasure();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMathAndSockets();
            com.fast.wifimaster.core.crypto.SystemProbe.probeWarningAndDates();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runThreadProbe();
        }
        if (com.fast.wifimaster.bootstrap2.FeatureGate.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.readLocaleAndConsole();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearSystemProperties();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.clearPropertyAndAcos();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeCloneAndFuse();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkAbsAndLocale();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
        }
        if (com.fast.wifimaster.bootstrap2.FeatureGate.enabled) {
            com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkCompileAndResources();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
        }
    }
}
