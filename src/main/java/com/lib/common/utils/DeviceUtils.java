/*
 * Reads Settings.Secure.ANDROID_ID, a hex string that on Android 8 and later differs per app
 * signing key and per user.
 */
package com.lib.common.utils;

import android.content.Context;
import android.provider.Settings;

/** Identifier of the device. */
public class DeviceUtils {

    /** The device's Android id. */
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
