/*
 * Per-vendor checks for whether a request to pin a widget may be made. Each check passes a
 * decrypted vendor name to RomUtils.isManufacturer, which matches it against the device's
 * manufacturer or brand.
 */
package com.to.base.common;

import com.fast.wifimaster.StringDecryptor;

/**
 * 按厂商判断能否请求把小部件固定到桌面（厂商名不在代码中明文给出）
 */
public final class PinSupportChecker {

    /**
     * These are decrypted once, when the class loads. A name that is empty never matches, because
     * isManufacturer rejects empty input.
     */
    private static final String BLOCKED_VENDOR = StringDecryptor.decrypt("");
    private static final String SUPPORTED_VENDOR = StringDecryptor.decrypt("");
    private static final String LEGACY_VENDOR = StringDecryptor.decrypt("");

    private PinSupportChecker() {
    }

    /** 该厂商不允许请求固定 */
    public static boolean isBlocked() {
        return RomUtils.isManufacturer(BLOCKED_VENDOR);
    }

    /** 该厂商支持请求固定 */
    public static boolean isSupportedVendor() {
        return RomUtils.isManufacturer(SUPPORTED_VENDOR);
    }

    /** 该厂商仅在系统支持时可请求固定 */
    public static boolean isLegacyVendor() {
        return RomUtils.isManufacturer(LEGACY_VENDOR);
    }
}
