/*
 * Plain configuration record: app id, key, secret, version and channel, a debug flag, allowed and
 * blocked host lists, and a result callback. AdConfigBuilder fills these values and build() copies
 * every builder field into a new ChannelConfig. All of that object's fields are public, so they
 * can still be changed afterwards.
 */
package com.to.adsdk2;

public class ChannelConfig {
    public String appId;

    public String appKey;

    public String appSecret;

    public String appVersion;

    public String appChannel;

    public boolean debugMode;

    public String[] allowedHosts;

    public String[] blockedHosts;


    /**
     * Result hooks offering onSuccess and onFailure. Nothing in this file invokes them.
     */
    public ConfigCallback callback;


    public static class AdConfigBuilder {

        private String appId;

        private String appKey;

        private String appSecret;

        private String appVersion;

        private String appChannel;

        private boolean debugMode;

        /**
         * These builder fields are public, and callback has no setter, so callers assign it
         * directly on the builder before build().
         */
        public String[] allowedHosts;

        public String[] blockedHosts;

        public ConfigCallback callback;

        public AdConfigBuilder setAppSecret(String appSecret_) {
            this.appSecret = appSecret_;
            return this;
        }

        public AdConfigBuilder setAppKey(String appKey_) {
            this.appKey = appKey_;
            return this;
        }

        public AdConfigBuilder setAppId(String appId_) {
            this.appId = appId_;
            return this;
        }

        /**
         * Stores both array references, not copies. Later edits to the caller's arrays show up in
         * any config built from this builder.
         */
        public AdConfigBuilder setHosts(String[] allowedHosts_, String[] blockedHosts_) {
            this.allowedHosts = allowedHosts_;
            this.blockedHosts = blockedHosts_;
            return this;
        }

        /**
         * appVersion, appChannel and debugMode have no builder setter, so they reach the config as
         * null or false.
         */
        public ChannelConfig build() {
            ChannelConfig sdkConfig = new ChannelConfig();
            sdkConfig.appId = appId;
            sdkConfig.appKey = appKey;
            sdkConfig.appSecret = appSecret;
            sdkConfig.appVersion = appVersion;
            sdkConfig.appChannel = appChannel;
            sdkConfig.debugMode = debugMode;
            sdkConfig.allowedHosts = allowedHosts;
            sdkConfig.blockedHosts = blockedHosts;
            sdkConfig.callback = callback;
            return sdkConfig;
        }
    }

    public interface ConfigCallback {

        void onSuccess();

        void onFailure();

    }
}
