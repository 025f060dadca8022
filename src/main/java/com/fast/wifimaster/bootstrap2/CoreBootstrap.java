package com.fast.wifimaster.bootstrap2;

import androidx.databinding.library.baseAdapters.Code888;

public class CoreBootstrap {
    public CoreBootstrap() {
        if (com.fast.wifimaster.bootstrap2.FeatureGate.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.cloneCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.loadResourceStream();
            com.fast.wifimaster.launch.PrefsHelperF.initializePrefs();
            com.fast.wifimaster.core.rubbish.ScanProbe.resourceStreamAndParse();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addExactPackage();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.asinResourceYield();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.clearPropertiesAndFloor();
        }
        if (com.fast.wifimaster.bootstrap2.FeatureGate.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.formatAndCheckPackage();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.printCompileUuid();
            com.donkingliang.groupedadapter.uada4.붸();
            app.sysprobe.internal.impl.base.SystemProbe.probeActiveThreads();
        }
        if (com.fast.wifimaster.bootstrap2.FeatureGate.enabled) {
            com.donkingliang.groupedadapter.uada4.눠();
            Code888.method19();
            com.fast.wifimaster.support.util.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.yieldLocaleHash();
            com.fast.wifimaster.support.util.SystemProbe.probeFormatting();
            SystemInfoProbe.probePackages();
            com.fast.wifimaster.function.network.SystemDiagnostics.identityFormatParse();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvVarProbe();
        }
    }
}
