// Stand-in for the closed Baidu Mobads (CPU content) SDK: settings of a native feed request.
package com.baidu.mobads.sdk.api;

public final class CPUAdRequest {

    private final int downloadAppConfirmPolicy;
    private final String customUserId;
    private final CpuLpFontSize lpFontSize;
    private final String subChannelId;
    private final boolean lpDarkMode;

    /**
     * Only keeps the values; nothing here reads them, while the real request sends them with the
     * feed load.
     */
    private CPUAdRequest(Builder builder) {
        this.downloadAppConfirmPolicy = builder.downloadAppConfirmPolicy;
        this.customUserId = builder.customUserId;
        this.lpFontSize = builder.lpFontSize;
        this.subChannelId = builder.subChannelId;
        this.lpDarkMode = builder.lpDarkMode;
    }

    public static final class Builder {
        private int downloadAppConfirmPolicy;
        private String customUserId;
        private CpuLpFontSize lpFontSize;
        private String subChannelId;
        private boolean lpDarkMode;

        public Builder setDownloadAppConfirmPolicy(int policy) {
            this.downloadAppConfirmPolicy = policy;
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            this.customUserId = customUserId;
            return this;
        }

        public Builder setLpFontSize(CpuLpFontSize lpFontSize) {
            this.lpFontSize = lpFontSize;
            return this;
        }

        public Builder setSubChannelId(String subChannelId) {
            this.subChannelId = subChannelId;
            return this;
        }

        public Builder setLpDarkMode(boolean lpDarkMode) {
            this.lpDarkMode = lpDarkMode;
            return this;
        }

        public CPUAdRequest build() {
            return new CPUAdRequest(this);
        }
    }
}
