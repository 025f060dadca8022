/*
 * Both directions use NO_WRAP, so encoded text has no line breaks; decode reads the bytes as
 * UTF-8, so a round trip keeps only bytes that are valid UTF-8 text.
 */
package com.lib.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Base64 text of bytes, and back. */
public class EncodeUtils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String decode(String text) {
        return new String(Base64.decode(text, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
