/*
 * Holds two static methods with empty bodies; each call returns at once without reading or writing
 * anything.
 */
package com.fast.wifimaster.platform.env;

public class SystemProbe {
    public static void probeCompiler() {}
    public static void probeResource() {}
}
