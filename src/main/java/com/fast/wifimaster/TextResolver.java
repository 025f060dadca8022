/*
 * The resolve method hands back its argument unchanged as the same reference, so a null argument
 * yields null.
 */
package com.fast.wifimaster;

/**
 * Resolves the app's hidden text. The text stays hidden here: each argument is returned as it is.
 */
public final class TextResolver {

    private TextResolver() {
    }

    public static String resolve(String text) {
        return text;
    }
}
