package com.fast.wifimaster.bootstrap2;

import com.fast.wifimaster.bootstrap2.FeatureGate;

// The calls below only run while FeatureGate.enabled is set.
public class FeatureToggle {
    public boolean enabled;

    public FeatureToggle(boolean enabled) {
        if (FeatureGate.enabled) { com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.ping(); com.fast.wifimaster.vi.fragment.main.MainProbes.ping(); com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.touch(); }
        if (FeatureGate.enabled) { BootstrapProbes.poke(); com.fast.wifimaster.vi.ac.tools.base.ToolsProbes.touch(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.touch(); com.fast.wifimaster.bootstrap.core.CoreProbes.touch(); }
        if (FeatureGate.enabled) { com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbes.poke(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.poke(); com.fast.wifimaster.vi.ac.drink.DrinkProbes.poke(); }
        this.enabled = enabled;
    }

}
