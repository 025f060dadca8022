/*
 * Holds four static void methods whose bodies are empty, so every call returns at once. No state
 * is shared among them.
 */
package com.fast.wifimaster.rubbish.common.helper;

public class HelperProbe {
    public static void lookupPackageAndClear() {}
    public static void probeHelperCache() {}
    public static void probeHelperState() {}
    public static void readPropertiesAndThreads() {}
}
