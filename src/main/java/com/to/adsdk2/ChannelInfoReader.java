/*
 * Reads the channel string stored in the installed APK through VasDolly's ChannelReaderUtil. It
 * splits that string into a code part and an extra part and keeps both in static fields.
 * getChannelExtra parses lazily, only while no extra is known, and setChannelExtra can preset the
 * value so parsing is skipped. The containsMarker methods lowercase their input and test it
 * against decoded markers.
 */
package com.to.adsdk2;

import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.tencent.vasdolly.helper.ChannelReaderUtil;

public class ChannelInfoReader {

    private static final String markerOne = StringDecryptor.decrypt("");

    private static final String markerTwo = StringDecryptor.decrypt("");

    private static final String markerThree = StringDecryptor.decrypt("");

    private static final String markerFour = StringDecryptor.decrypt("");

    private static String channelExtra;

    public static String channelCode;

    public static boolean containsMarkerOne(String param) {
        if (!TextUtils.isEmpty(param)) {
            // Tests against markerTwo, while containsMarkerTwo tests markerOne. Only the input is
            // lowercased, so a marker containing uppercase letters could never match.
            return param.toLowerCase().contains(markerTwo);
        }
        return false;
    }


    public static boolean containsMarkerTwo(String param) {
        if (!TextUtils.isEmpty(param)) {
            return param.toLowerCase().contains(markerOne);
        }
        return false;
    }

    public static boolean containsMarkerThree(String param) {
        if (!TextUtils.isEmpty(param)) {
            return param.toLowerCase().contains(markerThree);
        }
        return false;
    }


    public static boolean containsMarkerFour(String param) {
        if (!TextUtils.isEmpty(param)) {
            return param.toLowerCase().contains(markerFour);
        }
        return false;
    }


    public static void setChannelExtra(String channelExtra_) {
        channelExtra = channelExtra_;
    }


    private static void parseChannel(Context context) {
        // String.split treats the separator as a regex. With parts [A, B, C], channelCode becomes
        // A, channelExtra becomes B, and C is dropped. With a single part, only channelExtra is
        // set and channelCode keeps its earlier value.
        String channel = ChannelReaderUtil.getChannel(context);
        if (!TextUtils.isEmpty(channel)) {
            String[] split = channel.split(StringDecryptor.decrypt(""));
            if (split.length >= 2) {
                channelCode = split[0];
                channelExtra = split[1];
            } else if (split.length == 1) {
                channelExtra = split[0];
            }
        }
    }

    public static String getChannelExtra(Context context) {
        // Parses only while no extra is known. If the APK carries no channel, the reader is
        // queried again on every call.
        if (TextUtils.isEmpty(channelExtra)) {
            parseChannel(context);
        }
        if (TextUtils.isEmpty(channelExtra)) {
            // The decoded fallback is returned but not stored, so the next call tries parsing
            // again.
            return StringDecryptor.decrypt("");
        }
        return channelExtra;
    }
}
