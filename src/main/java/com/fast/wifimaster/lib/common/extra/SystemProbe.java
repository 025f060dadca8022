/*
 * Both static methods have empty bodies, so calling either does nothing.
 */
package com.fast.wifimaster.lib.common.extra;

public class SystemProbe {
    public static void checkHashesAndEnv() {}
    public static void gatherSystemState() {}
}
