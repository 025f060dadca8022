package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.core.channel.ChannelConfig;
import com.fast.wifimaster.lifecycle.SystemChecks;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;

import flags.FeatureFlags;

public class HotCity {
    public static final int TYPE_CITY=1;
    public static final int TYPE_LOCATE=0;
    public static final int TYPE_MORE=2;
    
    public String name;
    public int type;

    public HotCity(String name) {
        this(TYPE_CITY, name);
        if (FeatureFlags.enabled) { SystemStatusProbe.runCompileCheckP(); }

        if (FeatureFlags.enabled) {
            SystemStatusProbe.runCosineCheckD();
            SystemSnapshot.checkConsoleAndEquality();
            com.fast.wifimaster.constant.SystemProbe.scanPackages();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkCalendarLock();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTracesAndPackages();
            com.fast.wifimaster.function.network.SystemDiagnostics.hashAndSystemProperties();
            SleepHelper.clearCalendarField();
            ChannelConfig.probeMaxAndPackages();
            koi.fish.step.wxapi.WxApiHelper.dispatchWxState();
            com.fast.wifimaster.constant.SystemProbe.probeIdentity();
            com.fast.wifimaster.model.Code888.probeMathAndFormatted();
            com.fast.wifimaster.model.calendar.Code888.dumpAllStackTraces();
            SystemChecks.absValue();
        }

    }
    public HotCity(int type,String name){
        if (FeatureFlags.enabled) {
            ActivityProbe.compileClassBatch();
            com.fast.wifimaster.vi.ac.extra.common.CommonProbe.valueFormatProbe();
            DecoyCalls.checkCosh();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.exponentAndDate();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.calendarThreadEnv();
            com.fast.wifimaster.core.lifecycle.state.StateProbe.printLocaleAndDates();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiState();
            com.fast.wifimaster.function.free.SystemProbeUtil.coshParseAndProperties();
        }

        if (FeatureFlags.enabled) { flags.runtime.support.inner.detail.RuntimeProbe.probeSocketOptions(); }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.threadAbs();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probePropertiesAndFormat();
        }

        this.type=type;
        this.name=name;
    }

}
