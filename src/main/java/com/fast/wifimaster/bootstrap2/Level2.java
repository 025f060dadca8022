package com.fast.wifimaster.bootstrap2;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;

import com.fast.wifimaster.bootstrap2.FeatureGate;

// The calls below only run while FeatureGate.enabled is set.
public class Level2 {
    int level;

    public Level2(int level) {
        if (FeatureGate.enabled) { Code888.method15(); com.fast.wifimaster.guide.base.GuideProbes.touch(); gate.guide.base.base.base.GateProbes.touch(); com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbes.touch(); com.fast.wifimaster.bootstrap.misc.MiscProbes.touch(); com.fast.wifimaster.bootstrap.misc.MiscProbes.poke(); com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.touch(); }
        if (FeatureGate.enabled) { com.fast.wifimaster.bootstrap.support.SupportProbes.ping(); com.fast.wifimaster.function.appwidget.AppWidgetProbes.poke(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.ping(); com.fast.wifimaster.vi.dialog.DialogProbes.ping(); AdapterProbes.poke(); AdapterProbes.ping(); }
        if (FeatureGate.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbes.poke(); com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.poke(); com.fast.wifimaster.vi.fragment.wifi.WifiProbes.stir(); com.fast.wifimaster.bootstrap.support.common.CommonProbes.touch(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.poke(); ViewModelProbes.touch(); com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.touch(); }
        this.level = level;
    }

    public int getLevel() {
        if (FeatureGate.enabled) { com.fast.wifimaster.function.antirub.AntirubProbes.touch(); com.fast.wifimaster.vi.widget.common.base.base.WidgetProbes.touch(); com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.poke(); com.donkingliang.groupedadapter.uada4.궈(); com.fast.wifimaster.bootstrap.shared.SharedProbes.poke(); com.fast.wifimaster.vi.fragment.FragmentProbes.poke(); com.fast.wifimaster.bootstrap.extra.ExtraProbes.touch(); }
        if (FeatureGate.enabled) { com.fast.wifimaster.bootstrap.support.common.CommonProbes.poke(); com.fast.wifimaster.vi.fragment.wifi.WifiProbes.nudge(); }
        return level;
    }

}
