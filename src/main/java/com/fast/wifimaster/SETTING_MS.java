/*
 * The decrypt method returns its argument unchanged as the same reference, and a null argument is
 * passed straight back.
 */
package com.fast.wifimaster;

/**
 * Resolves the app's hidden text. The text stays hidden here: each argument is returned as it is.
 */
public final class SETTING_MS {

    private SETTING_MS() {
    }

    public static String decrypt(String text) {
        return text;
    }
}
