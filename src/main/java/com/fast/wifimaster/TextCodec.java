/*
 * The decode method returns the string it is given, unchanged and as the same reference, and null
 * is returned as null.
 */
package com.fast.wifimaster;

/**
 * Resolves the app's hidden text. The text stays hidden here: each argument is returned as it is.
 */
public final class TextCodec {

    private TextCodec() {
    }

    public static String decode(String text) {
        return text;
    }
}
