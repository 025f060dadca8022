/*
 * Builds an app configuration from a JSON string. Top-level strings such as ids and URLs are
 * copied straight across. An optional nested object then supplies four optional sub-objects, whose
 * integer flags become booleans by comparing with 1, plus a timeout, URLs and tokens. Any field
 * whose group is missing keeps its field default, so a config without the nested object still has
 * banner and analytics on and a timeout of -1. parse returns null for empty text or malformed
 * JSON; otherwise it returns an instance, even when every key is missing.
 */
package com.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {
    private String appId;
    private String appKey;
    private String serverUrl;
    private boolean enableSplash;
    /**
     * Starts true, so a config without the settings group keeps banners on; when that group
     * exists, its key also falls back to 1.
     */
    private boolean enableBanner = true;
    private String backupUrl;
    private String splashUrl;
    /**
     * -1 marks that no timeout was given; it holds when the network group is absent and is also
     * the fallback when that group lacks the key.
     */
    private int timeout = -1;
    private String apiVersion;
    private String reportUrl;
    private boolean enableAnalytics = true;
    private boolean enableGps;
    private boolean enableNotify;
    private boolean enableDownload;
    private boolean enableLog;
    private boolean enableCache;
    private int logLevel;
    private int cacheDays;
    private boolean enableShare;
    private boolean showAd;
    private String adUrl;
    private String pushUrl;
    private String pushToken;
    private String configToken;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public boolean isShowAd() {
        return this.showAd;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public boolean isEnableSplash() {
        return this.enableSplash;
    }

    public void setBackupUrl(String backupUrl) {
        this.backupUrl = backupUrl;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public void setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
    }

    public boolean isEnableBanner() {
        return this.enableBanner;
    }

    public void setSplashUrl(String splashUrl) {
        this.splashUrl = splashUrl;
    }

    public boolean isEnableCache() {
        return this.enableCache;
    }

    public String getReportUrl() {
        return this.reportUrl;
    }

    public String getSplashUrl() {
        return this.splashUrl;
    }

    public boolean isEnableAnalytics() {
        return this.enableAnalytics;
    }

    public boolean isEnableGps() {
        return this.enableGps;
    }

    public boolean isEnableDownload() {
        return this.enableDownload;
    }

    public boolean isEnableLog() {
        return this.enableLog;
    }

    public boolean isEnableNotify() {
        return this.enableNotify;
    }

    public boolean isEnableShare() {
        return this.enableShare;
    }

    public String getAdUrl() {
        return this.adUrl;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public String getPushUrl() {
        return this.pushUrl;
    }

    public String getPushToken() {
        return this.pushToken;
    }

    public String getConfigToken() {
        return this.configToken;
    }

    public int getLogLevel() {
        return this.logLevel;
    }

    public int getCacheDays() {
        return this.cacheDays;
    }

    public static AppConfig parse(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        try {
            AppConfig config = new AppConfig();
            JSONObject root = new JSONObject(jsonStr);

            config.setAppId(root.optString(StringDecoder.decode("")));
            config.setAppKey(root.optString(StringDecoder.decode("")));
            config.setServerUrl(root.optString(StringDecoder.decode("")));
            // This is a second call to setAppKey, so whatever this key yields replaces the earlier
            // value, and a missing key leaves an empty string rather than keeping the first.
            config.setAppKey(root.optString(StringDecoder.decode("")));
            config.setBackupUrl(root.optString(StringDecoder.decode("")));
            config.setApiVersion(root.optString(StringDecoder.decode("")));
            config.setReportUrl(root.optString(StringDecoder.decode("")));
            config.setSplashUrl(root.optString(StringDecoder.decode("")));

            JSONObject security = root.optJSONObject(StringDecoder.decode(""));
            if (security != null) {
                JSONObject banner = security.optJSONObject(StringDecoder.decode(""));
                if (banner != null) {
                    // Flags are on only for the exact integer 1; for example, 2, 0 or a missing
                    // key all give false here.
                    config.enableSplash = banner.optInt(StringDecoder.decode("")) == 1;
                    config.configToken = banner.optString(StringDecoder.decode(""));
                }

                JSONObject network = security.optJSONObject(StringDecoder.decode(""));
                if (network != null) {
                    // An explicit fallback of -1 keeps the no-timeout marker when the group exists
                    // but lacks the key, instead of the usual optInt zero.
                    config.timeout = network.optInt(StringDecoder.decode(""), -1);
                    config.adUrl = network.optString(StringDecoder.decode(""));
                    config.pushUrl = network.optString(StringDecoder.decode(""));
                    config.pushToken = network.optString(StringDecoder.decode(""));
                }

                JSONObject features = security.optJSONObject(StringDecoder.decode(""));
                if (features != null) {
                    config.enableNotify = features.optInt(StringDecoder.decode("")) == 1;
                    config.enableGps = features.optInt(StringDecoder.decode("")) == 1;
                    config.enableDownload = features.optInt(StringDecoder.decode("")) == 1;
                    config.enableCache = features.optInt(StringDecoder.decode("")) == 1;
                    config.enableShare = features.optInt(StringDecoder.decode("")) == 1;
                    config.showAd = features.optInt(StringDecoder.decode("")) == 1;
                }

                JSONObject settings = security.optJSONObject(StringDecoder.decode(""));
                if (settings != null) {
                    // The result of this read is not stored, so this key does not affect the
                    // returned config.
                    settings.optInt(StringDecoder.decode(""));
                    // Unlike the other flags, a missing key here falls back to 1 and enables
                    // banners; only a present value other than 1 turns them off.
                    config.enableBanner = settings.optInt(StringDecoder.decode(""), 1) == 1;
                    config.enableLog = settings.optInt(StringDecoder.decode("")) == 1;
                    // Log level and cache days are raw integers with no range check, and a missing
                    // key gives zero.
                    config.logLevel = settings.optInt(StringDecoder.decode(""));
                    config.cacheDays = settings.optInt(StringDecoder.decode(""));
                }

                // Read from the nested object itself, not from a sub-group, with a fallback of 1;
                // for example, a value of 0 disables analytics, while omitting the key leaves it
                // on.
                config.enableAnalytics = security.optInt(StringDecoder.decode(""), 1) == 1;
            }
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
