package com.fast.wifimaster.bootstrap2;

import com.fast.wifimaster.bootstrap2.FeatureGate;

// The calls below only run while FeatureGate.enabled is set.
public class Bootstrap {
    public Bootstrap() {
        if (FeatureGate.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiProbes.touch(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.touch(); com.fast.wifimaster.function.antirub.network.NetworkProbes.touch(); }
        if (FeatureGate.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.touch(); com.fast.wifimaster.vi.fragment.FragmentProbes.touch(); com.fast.wifimaster.vi.fragment.weather.WeatherProbes.touch(); com.fast.wifimaster.bootstrap.support.internal.InternalProbes.touch(); com.fast.wifimaster.vi.fragment.wifi.WifiProbes.poke(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.touch(); }
        if (FeatureGate.enabled) { com.fast.wifimaster.bootstrap.shared.SharedProbes.touch(); com.fast.wifimaster.function.antirub.AntirubProbes.touch(); com.fast.wifimaster.vi.fragment.FragmentProbes.poke(); }
    }
}
