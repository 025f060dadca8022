/*
 * Both static methods have empty bodies, so calling either does nothing.
 */
package com.fast.wifimaster.kit.cache;

public class SystemProbe {
    public static void checkPackagesAndConsole() {}
    public static void checkStackTracesAndPackage() {}
}
