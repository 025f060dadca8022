/*
 * All three static methods have empty bodies, so calling them changes nothing.
 */
package com.fast.wifimaster.kit.guard;

public class SystemProbe {
    public static void disableCompilerWarnings() {}
    public static void floorDivFormat() {}
    public static void propertiesUuidCommand() {}
}
