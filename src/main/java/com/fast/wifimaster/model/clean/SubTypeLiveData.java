package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.base.channel.ChannelConfig;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;

import flags.FeatureFlags;

public class SubTypeLiveData<T> {
    private T data;
    private int subType;

    public SubTypeLiveData(int subType, T data) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHyperbolic();
            com.fast.wifimaster.model.idioms.Code888.runSystemProbe8();
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeHashes();
            com.fast.wifimaster.provider.SystemProbe.printMessage();
            SystemDiagnostics.logPackageRegistry();
            SystemProbes.probeSystemPropsAndThreads();
            ChannelConfig.runCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
            com.fast.wifimaster.base.checks.SystemChecks.checkConsoleUuid();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifi();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCubeRootProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.clearEnvAndFormat();
            com.fast.wifimaster.model.idioms.Code888.probeDateAndThread();
            com.fast.wifimaster.base.system.SystemProbe.clearPropertyAndConsole();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
            com.fast.wifimaster.launch.PrefsHelperF.clearPrefs();
        }
        this.subType = subType;
        this.data = data;
    }

    public T getData() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceUuidAddExact();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFuseDate();
            com.fast.wifimaster.function.antirub.SystemChecks.compareCalendars();
            com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
            com.fast.wifimaster.function.antirub.SystemChecks.checkDateLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
        }
        return this.data;
    }

    public int getSubType() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemDiagnostics.collectSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readFloatingMath();
            com.fast.wifimaster.support.internal.SystemProbe.probeClassLoader();
            com.fast.wifimaster.model.idioms.Code888.compileClassesOnly();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClearPropertyProbe();
        }
        return this.subType;
    }
}
