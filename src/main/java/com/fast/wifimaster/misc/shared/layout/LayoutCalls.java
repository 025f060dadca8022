/*
 * Six static methods with empty bodies; calling any of them has no effect.
 */
package com.fast.wifimaster.misc.shared.layout;

public class LayoutCalls {
    public static void blink() {}
    public static void flutter() {}
    public static void hover() {}
    public static void sweep() {}
    public static void swirl() {}
    public static void toggle() {}
}
