/*
 * Decides whether a channel string contains any one of six decoded marker substrings.
 */
package com.to.adsdk2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

public class ChannelFilter {

    private static final String marker = StringDecryptor.decrypt("");

    public static boolean isTargetChannel(String param) {
        // A null or empty input returns false before any marker is decoded.
        if (TextUtils.isEmpty(param)) {
            return false;
        }
        // The || chain stops at the first marker found. Matching is case-sensitive, unlike the
        // lowercased checks in ChannelInfoReader.
        return param.contains(StringDecryptor.decrypt("")) ||
                param.contains(StringDecryptor.decrypt("")) ||
                param.contains(StringDecryptor.decrypt("")) ||
                param.contains(StringDecryptor.decrypt("")) ||
                param.contains(StringDecryptor.decrypt("")) ||
                param.contains(StringDecryptor.decrypt(""));
    }

}
