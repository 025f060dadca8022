/*
 * Four static methods with empty bodies, so initProbe need not precede the others.
 */
package com.fast.wifimaster.core.monitor;

public class MonitorProbe {
    public static void checkState() {}
    public static void initProbe() {}
    public static void prepare() {}
    public static void refresh() {}
}
