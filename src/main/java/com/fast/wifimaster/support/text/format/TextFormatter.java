/*
 * Offers static pad and trimText methods that take no text and return nothing.
 */
package com.fast.wifimaster.support.text.format;

public class TextFormatter {
    public static void pad() {}
    public static void trimText() {}
}
