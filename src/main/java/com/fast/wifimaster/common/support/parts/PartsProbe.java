/*
 * Three static methods with empty bodies; each call returns at once and does nothing.
 */
package com.fast.wifimaster.common.support.parts;

public class PartsProbe {
    public static void lookupPackageAndCompile() {}
    public static void lookupResources() {}
    public static void lookupThreads() {}
}
