/*
 * Three static methods with empty bodies and no parameters, so calls take nothing in and have no
 * effect.
 */
package com.fast.wifimaster.core.guard;

public class GuardProbes {
    public static void checkNonNull() {}
    public static void probeFormatAndPackage() {}
    public static void threadsResourceParse() {}
}
