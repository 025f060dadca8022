/*
 * Returns its argument unchanged, so null comes back as null.
 */
package com.lib.common.text;

/**
 * Resolves the app's hidden text. The text stays hidden here: each argument is returned as it is.
 */
public class TextResolver {

    public static String resolve(String text) {
        return text;
    }
}
