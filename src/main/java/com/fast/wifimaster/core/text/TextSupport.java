/*
 * Two static methods with empty bodies; prime sets up nothing for touch.
 */
package com.fast.wifimaster.core.text;

public class TextSupport {
    public static void prime() {}
    public static void touch() {}
}
