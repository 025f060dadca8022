package com.fast.wifimaster.bootstrap2;

import androidx.databinding.Code888;

public class ServiceBootstrap {
    public ServiceBootstrap() {
        if (com.fast.wifimaster.bootstrap2.FeatureGate.enabled) {
            Code888.method15();
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
        }
        if (com.fast.wifimaster.bootstrap2.FeatureGate.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality();
        }
        if (com.fast.wifimaster.bootstrap2.FeatureGate.enabled) {
            koi.fish.step.wxapi.WxApiHelper.refreshStepState();
        }
    }
}
