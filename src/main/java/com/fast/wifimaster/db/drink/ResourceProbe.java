/*
 * Two static methods with empty bodies; neither reads runtime state nor resources.
 */
package com.fast.wifimaster.db.drink;

public class ResourceProbe {
    public static void checkRuntimeState() {}
    public static void probeSystemResources() {}
}
