/*
 * Seven static no-argument methods with empty bodies. No package, class loader or locale is read
 * and no value is computed. Calls may come in any order.
 */
package com.fast.wifimaster.vi.widget.util.base.base;

public class SystemProbe {
    public static void checkNullState() {}
    public static void computeCbrtAndLocale() {}
    public static void computeExpAndLog() {}
    public static void inspectClassLoader() {}
    public static void inspectPackages() {}
    public static void listPackages() {}
    public static void sampleSystemState() {}
}
