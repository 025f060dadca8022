/*
 * All three static methods have empty bodies, so calling them does nothing.
 */
package com.fast.wifimaster.kit.common.extra;

public class SystemProbe {
    public static void checkPropertiesAndPackages() {}
    public static void gatherSystemState() {}
    public static void readFuse() {}
}
