/*
 * Declares three static void methods whose bodies are empty; each call returns at once and changes
 * nothing.
 */
package com.fast.wifimaster.rubbish.core.env;

public class ResourceProbe {
    public static void lookupPackageAndEnv() {}
    public static void readResourceAndExp() {}
    public static void sampleNetworkAndThreads() {}
}
