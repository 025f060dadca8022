/*
 * Pairs a selected city with its current weather reading so that both can be handed around as one
 * object. The constructor runs static calls gated by app.FeatureFlags.enabled, then stores both
 * references as given, without null checks or copying.
 */
package com.fast.wifimaster.model.weather;

public class CityWeather {

    public WeatherReportInfo.NowBean nowBean;
    public SelectedCityInfo cityInfo;

    /**
     * The argument order (city first, then weather) is the reverse of the field declaration order.
     */
    public CityWeather(SelectedCityInfo cityInfo, WeatherReportInfo.NowBean nowBean) {
        if (app.FeatureFlags.enabled) koi.fish.step.wxapi.WxApiHelper.readWxLocale();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.clearPropertyAndCompile();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
        if (app.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.fuseAndDateParse();
        this.cityInfo = cityInfo;
        this.nowBean = nowBean;
    }
}
