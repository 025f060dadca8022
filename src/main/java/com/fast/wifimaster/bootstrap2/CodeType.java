package com.fast.wifimaster.bootstrap2;

import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;

import com.fast.wifimaster.bootstrap2.FeatureGate;

// The calls below only run while FeatureGate.enabled is set.
public class CodeType {
    int code;
    int type;

    public CodeType(int code, int type) {
        if (FeatureGate.enabled) { com.fast.wifimaster.wxapi.WxApiProbes.touch(); com.fast.wifimaster.vi.ac.drink.DrinkProbes.touch(); com.fast.wifimaster.vi.ac.exit.ExitProbes.touch(); com.fast.wifimaster.provider.ProviderProbes.touch(); }
        if (FeatureGate.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbes.touch(); }
        if (FeatureGate.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.touch(); com.fast.wifimaster.function.antirub.network.NetworkProbes.poke(); com.fast.wifimaster.bootstrap.support.SupportProbes.touch(); com.fast.wifimaster.vi.fragment.FragmentProbes.ping(); com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.touch(); }
        this.code = code;
        this.type = type;
    }

    public int getType() {
        if (FeatureGate.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiProbes.ping(); com.fast.wifimaster.vi.fragment.FragmentProbes.tick(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.touch(); ActivityProbes.touch(); com.fast.wifimaster.provider.ProviderProbes.poke(); com.donkingliang.groupedadapter.uada4.쒜(); com.fast.wifimaster.function.antirub.network.NetworkProbes.ping(); AdapterProbes.touch(); }
        if (FeatureGate.enabled) { com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.poke(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.poke(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.poke(); com.fast.wifimaster.vi.fragment.chat.ChatProbes.touch(); com.fast.wifimaster.bootstrap.support.SupportProbes.poke(); koi.fish.step.wxapi.StepWxApiProbes.touch(); com.fast.wifimaster.vi.fragment.main.MainProbes.touch(); com.fast.wifimaster.vi.dialog.DialogProbes.touch(); }
        return type;
    }

    public int getCode() {
        if (FeatureGate.enabled) { com.fast.wifimaster.function.antirub.AntirubProbes.touch(); com.fast.wifimaster.function.appwidget.AppWidgetProbes.touch(); com.fast.wifimaster.vi.ac.exit.ExitProbes.poke(); }
        if (FeatureGate.enabled) { com.fast.wifimaster.function.antirub.AntirubProbes.poke(); com.fast.wifimaster.vi.fragment.wifi.WifiProbes.tick(); com.fast.wifimaster.vi.fragment.weather.WeatherProbes.poke(); com.fast.wifimaster.vi.dialog.DialogProbes.poke(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.touch(); BootstrapProbes.touch(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.touch(); com.fast.wifimaster.vi.fragment.FragmentProbes.stir(); }
        return code;
    }

}
