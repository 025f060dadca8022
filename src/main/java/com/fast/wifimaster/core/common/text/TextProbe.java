/*
 * Three static methods that take no text and return none.
 */
package com.fast.wifimaster.core.common.text;

public class TextProbe {
    public static void measureText() {}
    public static void trimText() {}
    public static void wrapText() {}
}
