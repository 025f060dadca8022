/*
 * The resolve method returns its argument unchanged as the same reference, and a null argument is
 * returned as null.
 */
package com.fast.wifimaster;

/**
 * Resolves the app's hidden text. The text stays hidden here: each argument is returned as it is.
 */
public final class StringResolver {

    private StringResolver() {
    }

    public static String resolve(String text) {
        return text;
    }
}
