/*
 * Two static methods with empty bodies, so each call returns immediately and does nothing.
 */
package com.fast.wifimaster.core.base;

public class CoreBridge {
    public static void attach() {}
    public static void detach() {}
}
