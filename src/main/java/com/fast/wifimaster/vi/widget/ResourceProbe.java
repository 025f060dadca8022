/*
 * Five static no-argument methods, all with empty bodies, so every call does nothing.
 */
package com.fast.wifimaster.vi.widget;

public class ResourceProbe {
    public static void checkTimeParsing() {}
    public static void lookupPackageAndFormat() {}
    public static void readEnvAndCbrt() {}
    public static void readProperties() {}
    public static void threadAbs() {}
}
