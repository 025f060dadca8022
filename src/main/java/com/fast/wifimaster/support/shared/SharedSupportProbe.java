/*
 * Provides static start and stop methods with empty bodies, so they need not be called in pairs or
 * in order.
 */
package com.fast.wifimaster.support.shared;

public class SharedSupportProbe {
    public static void start() {}
    public static void stop() {}
}
