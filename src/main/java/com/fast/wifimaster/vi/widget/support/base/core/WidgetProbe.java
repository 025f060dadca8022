/*
 * Eleven static no-argument methods with empty bodies. Despite names such as loadConfig,
 * clearToken or readBuffer, no configuration, token, buffer or counter exists in this class. Every
 * call returns at once and has no effect, in any order.
 */
package com.fast.wifimaster.vi.widget.support.base.core;

public class WidgetProbe {
    public static void checkState() {}
    public static void clearToken() {}
    public static void loadConfig() {}
    public static void measureLayout() {}
    public static void probeCache() {}
    public static void readBuffer() {}
    public static void resetCounter() {}
    public static void sampleFlags() {}
    public static void syncIndex() {}
    public static void touchQueue() {}
    public static void verifyEntry() {}
}
