/*
 * Four static methods with empty bodies; none depends on another being called first.
 */
package com.fast.wifimaster.support.common.probe;

public class SystemProbe {
    public static void collectRuntimeInfo() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
