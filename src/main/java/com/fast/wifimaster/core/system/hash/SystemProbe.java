/*
 * Three static methods with empty bodies that keep no state.
 */
package com.fast.wifimaster.core.system.hash;

public class SystemProbe {
    public static void checkHashState() {}
    public static void checkHashesAndEnv() {}
    public static void checkYieldAndPackage() {}
}
