package com.fast.wifimaster.bootstrap2;

import com.fast.wifimaster.constant.AdScene;

public class SceneInitializer {
    public AdScene scene;

    public SceneInitializer(AdScene scene) {
        if (com.fast.wifimaster.bootstrap2.FeatureGate.enabled) {
            com.fast.wifimaster.SystemProbe.prepareScan();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.core.rubbish.ScanProbe.absAddExactFormat();
        }
        if (com.fast.wifimaster.bootstrap2.FeatureGate.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleDateResource();
            com.fast.wifimaster.core.lifecycle.SystemChecks.checkConsoleUuid();
            com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkUuidAndCommand();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFloorDownCheck();
            com.fast.wifimaster.function.network.SystemDiagnostics.floorCalendarPackages();
        }
        if (com.fast.wifimaster.bootstrap2.FeatureGate.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeResourcesAndCompiler();
        }
        this.scene = scene;
    }
}
