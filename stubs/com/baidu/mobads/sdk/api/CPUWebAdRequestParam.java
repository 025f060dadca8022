// Stand-in for the closed Baidu Mobads (CPU content) SDK: settings of the web content view.
package com.baidu.mobads.sdk.api;

public final class CPUWebAdRequestParam {

    private final CpuLpFontSize lpFontSize;
    private final boolean lpDarkMode;
    private final String customUserId;
    private final String subChannelId;

    /**
     * Only keeps the values; nothing reads them, while the real view uses them for its content
     * pages.
     */
    private CPUWebAdRequestParam(Builder builder) {
        this.lpFontSize = builder.lpFontSize;
        this.lpDarkMode = builder.lpDarkMode;
        this.customUserId = builder.customUserId;
        this.subChannelId = builder.subChannelId;
    }

    public static final class Builder {
        private CpuLpFontSize lpFontSize;
        private boolean lpDarkMode;
        private String customUserId;
        private String subChannelId;

        public Builder setLpFontSize(CpuLpFontSize lpFontSize) {
            this.lpFontSize = lpFontSize;
            return this;
        }

        public Builder setLpDarkMode(boolean lpDarkMode) {
            this.lpDarkMode = lpDarkMode;
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            this.customUserId = customUserId;
            return this;
        }

        public Builder setSubChannelId(String subChannelId) {
            this.subChannelId = subChannelId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
