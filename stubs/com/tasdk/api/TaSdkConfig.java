// Stand-in for the closed TA ad SDK: init settings.
package com.tasdk.api;

public final class TaSdkConfig {

    private final String appId;
    private final String appUserId;
    private final String channel;
    private final boolean logEnable;

    private TaSdkConfig(Builder builder) {
        this.appId = builder.appId;
        this.appUserId = builder.appUserId;
        this.channel = builder.channel;
        this.logEnable = builder.logEnable;
    }

    public static final class Builder {
        private String appId;
        private String appUserId;
        private String channel;
        private boolean logEnable;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appUserId(String appUserId) {
            this.appUserId = appUserId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder logEnable(boolean logEnable) {
            this.logEnable = logEnable;
            return this;
        }

        public TaSdkConfig build() {
            return new TaSdkConfig(this);
        }
    }
}
