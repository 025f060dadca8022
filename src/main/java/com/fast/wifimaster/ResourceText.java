/*
 * Both decode and get return their argument unchanged as the same reference, so either gives the
 * same result and null passes straight through.
 */
package com.fast.wifimaster;

/**
 * Resolves the app's hidden text. The text stays hidden here: each argument is returned as it is.
 */
public final class ResourceText {

    private ResourceText() {
    }

    public static String decode(String text) {
        return text;
    }

    public static String get(String text) {
        return text;
    }
}
