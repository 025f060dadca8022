/*
 * Four static methods with empty bodies; none depends on another having run first.
 */
package com.fast.wifimaster.core.system;

public class SystemMediaProbe {
    public static void clearPropertyAndConsole() {}
    public static void compileAndAddExact() {}
    public static void floorPackagesHash() {}
    public static void uuidAndDateFormat() {}
}
