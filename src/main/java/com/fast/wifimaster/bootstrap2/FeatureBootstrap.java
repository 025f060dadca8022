package com.fast.wifimaster.bootstrap2;

import com.fast.wifimaster.function.antirub.SystemChecks;
import com.fast.wifimaster.vi.fragment.idiom.SystemProbes;

public class FeatureBootstrap {
    public FeatureBootstrap() {
        if (com.fast.wifimaster.bootstrap2.FeatureGate.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.threadCalendarEquals();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadMax();
        }
        if (com.fast.wifimaster.bootstrap2.FeatureGate.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeEnvironment();
            SystemProbes.hashIdentityObject();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.printMessage();
            SystemChecks.probeHashCalendar();
        }
        if (com.fast.wifimaster.bootstrap2.FeatureGate.enabled) {
            com.donkingliang.groupedadapter.uada4.눠();
        }
    }
}
