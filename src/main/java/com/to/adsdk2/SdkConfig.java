/*
 * Holds SDK settings as public mutable fields, filled through the nested SdkConfigBuilder. Each
 * builder setter stores one value and returns the builder so calls can be chained, and build
 * copies the builder's values into a new SdkConfig. Builder fields with neither a setter nor
 * public access (appName, packageName, appVersion, osVersion, model, brand, sessionId, timeoutMs,
 * retryCount, imei, oaid, mac) reach build at their Java defaults, so a built config has null or 0
 * there. Defaults declared on this class are overwritten wherever build assigns the field.
 */
package com.to.adsdk2;

import androidx.annotation.DrawableRes;

public class SdkConfig {
    public boolean debugMode;
    public boolean enableAd;
    public String userId;
    public String region;
    public String deviceId;
    public ChannelConfig listener;
    public int pageSize;
    public String appVersion;
    public String osVersion;
    public String model;
    public String brand;
    public String token;
    public String adSlotId;
    public String appName;
    public String channel;
    public String packageName;
    public String language;
    public String sessionId;
    public int timeoutMs;
    public int retryCount;
    public String imei;
    public boolean enableLog;
    public String oaid;
    public String mac;
    /**
     * Empty on a bare instance, but build assigns the builder's extra, which stays null unless
     * setExtra was called.
     */
    public String extra = "";
    /**
     * The builder's showSplash is also true and has no setter, so build always yields true here.
     */
    public boolean showSplash = true;
    /**
     * False on a bare instance, but true from build unless setEnableCache(false) was called,
     * because the builder's default is true.
     */
    public boolean enableCache;
    public ResultCallback resultCallback;
    public JsonCallback jsonCallback;

    /**
     * Collects values until build; its public fields can also be assigned directly, which is the
     * only way to set adSlotId, channel, language or resultCallback.
     */
    public static class SdkConfigBuilder {
        private boolean debugMode;
        private String userId;
        public String region;
        public String deviceId;
        public ChannelConfig listener;
        private int pageSize;
        private String appVersion;
        private String osVersion;
        private String model;
        private String brand;
        public String token;
        public String adSlotId;
        private String appName;
        public String channel;
        public String language;
        private String sessionId;
        private int timeoutMs;
        @DrawableRes
        private int iconRes = -1;
        private String imei;
        private boolean enableLog;
        private String oaid;
        private String mac;
        private String extra;
        private boolean showSplash = true;
        private boolean enableCache = true;
        private int retryCount;
        private float timeoutFactor = 10000.0F;
        private boolean enableAd;
        public ResultCallback resultCallback;
        private String packageName;
        public JsonCallback jsonCallback;

        public SdkConfigBuilder setListener(ChannelConfig listener) {
            this.listener = listener;
            return this;
        }

        public SdkConfigBuilder setDebugMode(boolean mode) {
            this.debugMode = mode;
            return this;
        }

        public SdkConfigBuilder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public SdkConfigBuilder setRegion(String region) {
            this.region = region;
            return this;
        }

        public SdkConfigBuilder setDeviceId(String id) {
            this.deviceId = id;
            return this;
        }

        public SdkConfigBuilder setPageSize(int size) {
            this.pageSize = size;
            return this;
        }

        public SdkConfigBuilder setToken(String token) {
            this.token = token;
            return this;
        }

        public SdkConfigBuilder setEnableLog(boolean enable) {
            this.enableLog = enable;
            return this;
        }

        public SdkConfigBuilder setExtra(String info) {
            this.extra = info;
            return this;
        }

        public SdkConfigBuilder setEnableCache(boolean cache) {
            this.enableCache = cache;
            return this;
        }

        public SdkConfigBuilder setAppIcon(@DrawableRes int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public SdkConfigBuilder setEnabled(boolean enableAd) {
            this.enableAd = enableAd;
            return this;
        }

        /**
         * Writes region, the same field setRegion writes, so whichever of the two runs last
         * decides the built region.
         */
        public SdkConfigBuilder setStatementText(String text) {
            this.region = text;
            return this;
        }

        public SdkConfigBuilder setJsonCallback(JsonCallback callback) {
            this.jsonCallback = callback;
            return this;
        }

        /**
         * Makes a new SdkConfig on each call and copies references, so two builds from one builder
         * share the same listener and callback objects but their own fields can be changed apart
         * afterwards.
         */
        public SdkConfig build() {
            SdkConfig config = new SdkConfig();
            config.extra = this.extra;
            config.debugMode = this.debugMode;
            config.enableLog = this.enableLog;
            config.appName = this.appName;
            config.packageName = this.packageName;
            config.showSplash = this.showSplash;
            config.pageSize = this.pageSize;
            config.appVersion = this.appVersion;
            config.osVersion = this.osVersion;
            config.model = this.model;
            config.brand = this.brand;
            config.imei = this.imei;
            config.oaid = this.oaid;
            config.mac = this.mac;
            config.deviceId = this.deviceId;
            config.region = this.region;
            config.token = this.token;
            config.adSlotId = this.adSlotId;
            config.channel = this.channel;
            config.language = this.language;
            config.sessionId = this.sessionId;
            config.userId = this.userId;
            config.enableCache = this.enableCache;
            config.timeoutMs = this.timeoutMs;
            config.retryCount = this.retryCount;
            config.enableAd = this.enableAd;
            config.listener = this.listener;
            config.resultCallback = this.resultCallback;
            config.jsonCallback = this.jsonCallback;
            return config;
        }
    }
}
