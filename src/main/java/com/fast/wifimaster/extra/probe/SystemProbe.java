package com.fast.wifimaster.extra.probe;

/**
 * Declares two static methods with empty bodies that read no package, string or resource.
 */
public class SystemProbe {
    public static void probePackageAndStrings() {}
    public static void probeResource() {}
}
