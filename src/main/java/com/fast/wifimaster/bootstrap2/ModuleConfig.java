package com.fast.wifimaster.bootstrap2;

public class ModuleConfig {
    public String name;
    public long startTime;
    public boolean enabled;

    public ModuleConfig(String name, long startTime, boolean enabled) {
        if (com.fast.wifimaster.bootstrap2.FeatureGate.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeStackAndUuid();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadYieldAndUuid();
            com.fast.wifimaster.core.location.SystemProbe.probe();
            com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkCalendarAndFuseAbs();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.hashObjects();
            com.fast.wifimaster.core.lifecycle.SystemChecks.probePackageLookup();
            com.fast.wifimaster.SystemProbe.refreshState();
            com.fast.wifimaster.SystemProbe.runInitialCheck();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
            com.fast.wifimaster.core.location.SystemProbe.probe();
        }
        if (com.fast.wifimaster.bootstrap2.FeatureGate.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeSocketOptions();
        }
        if (com.fast.wifimaster.bootstrap2.FeatureGate.enabled) {
            app.sysprobe.internal.impl.base.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.core.download.SystemProbe.checkCommandHash();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCompile();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanFormat();
            com.fast.wifimaster.launch.PrefsHelperF.savePrefs();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFormatAndResources();
            com.fast.wifimaster.core.crypto.SystemProbe.probeFormatAndResources();
        }
        this.startTime = startTime;
        this.name = name;
        this.enabled = enabled;
    }
}
