/*
 * Holds one set of ad request parameters. AdParams.AdParamsBuilder collects values through chained
 * setters, and build() copies every builder field into a new AdParams that exposes them through
 * getters. After build, only sessionId can be changed, through setSessionId. Builder fields that
 * have no setter are copied with their Java defaults: null for strings, false for booleans, 0 for
 * numbers.
 */
package com.to.adsdk2;

public class AdParams {

    private String carrier;

    private String channelName;

    /**
     * Never set directly. The builder turns it on as a side effect of setChannelName, and nothing
     * turns it off again.
     */
    private boolean debugMode;

    /**
     * The only field with a public setter on the built object, so its value can differ from what
     * the builder held.
     */
    private String sessionId;

    private String host;

    private String title;

    private String buildId;

    private String category;

    private String description;

    private String label;

    private String payload;

    private String deviceModel;

    private String sdkVersion;

    private boolean enabled;

    private String region;

    private String extraInfo;

    private String url;


    private boolean autoRetry;

    private String appKey;

    private String appVersion;

    private String packageName;

    private double ratio;

    private int level;

    private int retryCount;

    private String token;

    private String userId;

    /**
     * Stored exactly as copied from the builder. Reads go through getTimeoutMillis, which clamps
     * the value.
     */
    private long timeoutMillis;

    private boolean verified;

    private long startTime;

    private String serial;

    private String osVersion;


    public String getCarrier() {
        return carrier;
    }

    public String getChannelName() {
        return channelName;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Changes an already built instance. Every other field can only be given a value through the
     * builder before build().
     */
    public void setSessionId(String sessionId_) {
        this.sessionId = sessionId_;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getHost() {
        return host;
    }

    public String getTitle() {
        return title;
    }

    public String getBuildId() {
        return buildId;
    }

    public String getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    public String getLabel() {
        return label;
    }

    public String getPayload() {
        return payload;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getRegion() {
        return region;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getUrl() {
        return url;
    }

    public boolean isAutoRetry() {
        return autoRetry;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getPackageName() {
        return packageName;
    }

    public double getRatio() {
        return ratio;
    }

    public int getLevel() {
        return level;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getToken() {
        return token;
    }


    public boolean isVerified() {
        return verified;
    }

    public String getUserId() {
        return userId;
    }

    public long getTimeoutMillis() {
        // Clamps the stored value into the range 0 to 60000. For example, -5 returns 0, 90000
        // returns 60000 and 1500 returns 1500 unchanged.
        return timeoutMillis <= 0 ? 0 : timeoutMillis > 60000 ? 60000 : timeoutMillis;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getSerial() {
        return serial;
    }

    public String getOsVersion() {
        return osVersion;
    }

    /**
     * Mutable collector for AdParams values. Each setter stores its argument without checking it
     * and returns this, so calls can be chained. Each call to build() creates a separate AdParams
     * from the values held at that moment.
     */
    public static class AdParamsBuilder {

        private String carrier;

        private String channelName;

        private boolean debugMode;

        private String sessionId;


        private String host;

        private String title;

        private String buildId;

        private String category;

        private String description;

        private String label;

        private String payload;

        private String deviceModel;

        private String sdkVersion;

        private boolean enabled;

        private String region;

        private String extraInfo;

        private String url;


        private boolean autoRetry;

        private String appKey;

        private String appVersion;

        private String packageName;

        private double ratio;

        private int level;

        private int retryCount;

        private String token;

        private String userId;

        private long timeoutMillis;

        private boolean verified;

        private long startTime;

        private String serial;

        private String osVersion;


        /**
         * Stores the flag as given. build() copies it into AdParams.autoRetry.
         */
        public AdParamsBuilder setAutoRetry(boolean autoRetry_) {
            this.autoRetry = autoRetry_;
            return this;
        }

        public AdParamsBuilder setCarrier(String carrier_) {
            this.carrier = carrier_;
            return this;
        }

        /**
         * Besides storing the name, this also sets debugMode to true. Any call turns debug mode
         * on, even with a null or empty name.
         */
        public AdParamsBuilder setChannelName(String channelName_) {
            this.channelName = channelName_;
            this.debugMode = true;
            return this;
        }


        /**
         * Accepts any value, including null. No format or host validation is done here.
         */
        public AdParamsBuilder setHost(String host) {
            this.host = host;
            return this;
        }


        public AdParamsBuilder setDeviceModel(String deviceModel_) {
            this.deviceModel = deviceModel_;
            return this;
        }

        public AdParamsBuilder setCategory(String category_) {
            this.category = category_;
            return this;
        }

        public AdParamsBuilder setDescription(String description_) {
            this.description = description_;
            return this;
        }

        public AdParamsBuilder setLabel(String label_) {
            this.label = label_;
            return this;
        }

        public AdParamsBuilder setRegion(String region_) {
            this.region = region_;
            return this;
        }


        public AdParamsBuilder setPayload(String payload_) {
            this.payload = payload_;
            return this;
        }


        /**
         * 设置 URL
         */
        public AdParamsBuilder setUrl(String external) {
            // The argument named external is stored as the url field unchanged.
            this.url = external;
            return this;
        }


        /**
         * 设置应用包名
         */
        public AdParamsBuilder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * 设置应用版本
         */
        public AdParamsBuilder setAppVersion(String appVersion_) {
            this.appVersion = appVersion_;
            return this;
        }

        /**
         * 设置用户标识
         */
        public AdParamsBuilder setUserId(String userId_) {
            this.userId = userId_;
            return this;
        }

        /**
         * 设置附加信息
         */
        public AdParamsBuilder setExtraInfo(String extraInfo_) {
            this.extraInfo = extraInfo_;
            return this;
        }


        /**
         * 设置重试次数
         */
        public AdParamsBuilder setRetryCount(int retryCount_) {
            // Stored as given. Negative or very large counts are not rejected.
            this.retryCount = retryCount_;
            return this;
        }


        /**
         * 设置 token
         */
        public AdParamsBuilder setToken(String token_) {
            this.token = token_;
            return this;
        }


        /**
         * build AdParams
         */
        public AdParams build() {
            // Copies every builder field one by one. A new field needs both a builder setter and a
            // copy line here; otherwise the built object silently keeps the default value.
            AdParams adParams = new AdParams();
            adParams.appVersion = appVersion;
            adParams.packageName = packageName;
            adParams.carrier = carrier;
            adParams.channelName = channelName;
            adParams.debugMode = debugMode;
            adParams.userId = userId;
            adParams.title = title;
            adParams.host = host;
            adParams.category = category;
            adParams.description = description;
            adParams.payload = payload;
            adParams.sessionId = sessionId;
            adParams.appKey = appKey;
            adParams.serial = serial;
            adParams.osVersion = osVersion;
            // Copied raw. The 0 to 60000 clamp is applied only when getTimeoutMillis reads it.
            adParams.timeoutMillis = timeoutMillis;

            adParams.ratio = ratio;
            adParams.level = level;
            adParams.label = label;
            adParams.deviceModel = deviceModel;
            adParams.sdkVersion = sdkVersion;
            adParams.buildId = buildId;
            adParams.startTime = startTime;

            adParams.enabled = enabled;
            adParams.region = region;
            adParams.extraInfo = extraInfo;
            adParams.url = url;
            adParams.autoRetry = autoRetry;
            adParams.retryCount = retryCount;
            adParams.token = token;
            adParams.verified = verified;
            return adParams;
        }

    }
}
