// Stand-in for the closed Baidu Mobads (CPU content) SDK: font size of content pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    /**
     * Only REGULAR here; the SDK's enum has more sizes.
     */
    REGULAR
}
