/*
 * Holds three static methods with empty bodies, so calling any of them returns at once without
 * effect.
 */
package com.fast.wifimaster.rubbish.core.state;

public class SystemProbe {
    public static void checkCurrentThread() {}
    public static void gatherSystemState() {}
    public static void readEnvironment() {}
}
