/*
 * Static getters that read splash settings from ConfigLoader.config and fall back to fixed
 * defaults when it is null.
 */
package com.to.ad.splash;

import app.config.RangeConfig;
import app.cloud.upload.ConfigLoader;

public class SplashConfig {

    /**
     * 获取开屏超时时间，低于 3000 时取 5000
     */
    public static int getTimeout() {
        // The timeout is read from getLogLevel; values under 3000, including the 0 used when
        // config is null, become 5000, so 2500 gives 5000 and 4000 stays 4000.
        int timeOut = ConfigLoader.config != null ? ConfigLoader.config.getLogLevel() : 0;
        return timeOut >= 3000 ? timeOut : 5000;
    }

    /**
     * 获取间隔时间，未配置时为 1000
     */
    public static int getRetryInterval() {
        int cacheDays = ConfigLoader.config != null ? ConfigLoader.config.getCacheDays() : 0;
        // Zero or negative values, including the null-config 0, give 1000.
        return cacheDays > 0 ? cacheDays : 1000;
    }


    /**
     * RangeConfig 已设置时以其为准，否则取远端配置，默认 false
     */
    public static boolean isSplashEnabled() {
        // A value of -1 means the override is unset; any other value counts as true only when it
        // equals 1.
        if (RangeConfig.rangeMax != -1){
            return RangeConfig.rangeMax == 1 ? true : false;
        }
        return ConfigLoader.config != null ? ConfigLoader.config.isEnableLog() : false;
    }

    /**
     * RangeConfig 已设置时以其为准，否则取远端配置，默认 true
     */
    public static boolean isSkippable() {
        if (RangeConfig.rangeMin != -1){
            return RangeConfig.rangeMin == 1? true:false;
        }
        return ConfigLoader.config != null ? ConfigLoader.config.isEnableBanner() : true;
    }
}
