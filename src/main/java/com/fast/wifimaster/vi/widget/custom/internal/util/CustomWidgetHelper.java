/*
 * Three static no-argument methods, ping, tick and warmUp, all with empty bodies.
 */
package com.fast.wifimaster.vi.widget.custom.internal.util;

public class CustomWidgetHelper {
    public static void ping() {}
    public static void tick() {}
    public static void warmUp() {}
}
