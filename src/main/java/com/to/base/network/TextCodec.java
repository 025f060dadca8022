/*
 * Converts between bytes and Base64 text for cipher output and encrypted responses.
 */
package com.to.base.network;

import android.util.Base64;

/**
 * 字节与文本互转（Base64），用于 XorCipher 的结果和接口返回的加密数据
 */
public final class TextCodec {

    private TextCodec() {
    }

    public static String encode(byte[] bytes) {
        // NO_WRAP gives a single line with no newlines.
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        // DEFAULT accepts line breaks. Input that is not valid Base64 makes this throw
        // IllegalArgumentException.
        return Base64.decode(text, Base64.DEFAULT);
    }
}
