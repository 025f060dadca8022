package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.core.scan.ScanProbe;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import flags.FeatureFlags;

public class SelectedCityInfo implements Serializable {
    public SelectedCityInfo(String cityName, boolean isMyLocation,boolean isDefault) {
        this(cityName,null,null,isMyLocation,isDefault);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.valueCompileCommand();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probePackageLookup();
        }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatHashClear(); }

        if (FeatureFlags.enabled) {
            ScanProbe.readPropertiesAndFloor();
            com.fast.wifimaster.bootstrap2.SystemInfoProbe.probeCalendarAndThreads();
        }

    }

    public SelectedCityInfo(String cityName, String subCityName, String featureName, boolean isMyLocation,boolean isDefault) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.sampleArcTangent();
            com.fast.wifimaster.function.console.ProbeSuite.runCalendarLocaleProbe();
            com.fast.wifimaster.vi.widget.panel.base.inner.PanelProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.compareCalendarAndMax();
        }

        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.formatDateAndConsole(); }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.panel.base.inner.PanelProbe.readLocale();
            com.fast.wifimaster.wxapi.WxApiChecks.checkClassResources();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.disableAndFormatCalendar();
        }

        this.cityName = cityName;
        this.subCityName = subCityName;
        this.featureName = featureName;
        this.isMyLocation = isMyLocation;
        this.isDefault = isDefault;
    }

    @SerializedName("cityName")
    public String cityName;
    @SerializedName("subCityName")
    public String subCityName;
    @SerializedName("featureName")
    public String featureName;
    @SerializedName("isMyLocation")
    public boolean isMyLocation;
    @SerializedName("isDefault")
    public boolean isDefault;
}
