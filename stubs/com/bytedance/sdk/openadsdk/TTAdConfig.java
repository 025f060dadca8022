// Stand-in for the closed Pangle (CSJ) ad SDK: ad settings.
package com.bytedance.sdk.openadsdk;

public final class TTAdConfig {

    private final String data;

    private TTAdConfig(Builder builder) {
        this.data = builder.data;
    }

    public static final class Builder {
        private String data;

        public Builder data(String data) {
            this.data = data;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
