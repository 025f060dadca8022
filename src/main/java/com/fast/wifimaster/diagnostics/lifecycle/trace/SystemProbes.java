/*
 * Four static void methods with empty bodies; none reads or changes any state.
 */
package com.fast.wifimaster.diagnostics.lifecycle.trace;

public class SystemProbes {
    public static void atanAndFuse() {}
    public static void readResourceAndExp() {}
    public static void readTrigAndStacks() {}
    public static void scanPackagesAndLoaders() {}
}
