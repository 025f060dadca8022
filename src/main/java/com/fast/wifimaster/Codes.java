/*
 * The parse method returns its argument unchanged as the same reference, so a null argument yields
 * null.
 */
package com.fast.wifimaster;

/**
 * Resolves the app's hidden text. The text stays hidden here: each argument is returned as it is.
 */
public final class Codes {

    private Codes() {
    }

    public static String parse(String text) {
        return text;
    }
}
