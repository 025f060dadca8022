/*
 * Two static methods with empty bodies; neither throws nor reports an error.
 */
package com.fast.wifimaster.core.core;

public class SharedProbes {
    public static void checkErrorPath() {}
    public static void probeErrorPath() {}
}
