/*
 * Vendor checks that compare decrypted vendor names with the Build manufacturer and brand,
 * ignoring case.
 */
package com.to.base.common;

import android.os.Build;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

/**
 * 按厂商判断系统（厂商名不在代码中明文给出）
 */
public final class RomUtils {

    private static final String CUSTOM_ROM_VENDOR = StringDecryptor.decrypt("");
    private static final String VENDOR_ROM_VENDOR = StringDecryptor.decrypt("");

    private RomUtils() {
    }

    public static boolean isCustomRom() {
        return isManufacturer(CUSTOM_ROM_VENDOR);
    }

    public static boolean isVendorRom() {
        return isManufacturer(VENDOR_ROM_VENDOR);
    }

    /**
     * This is package-private so PinSupportChecker can reuse it. It returns false for a null or
     * empty vendor, and true when either Build.MANUFACTURER or Build.BRAND matches.
     */
    static boolean isManufacturer(String vendor) {
        return !TextUtils.isEmpty(vendor)
                && (vendor.equalsIgnoreCase(Build.MANUFACTURER) || vendor.equalsIgnoreCase(Build.BRAND));
    }
}
