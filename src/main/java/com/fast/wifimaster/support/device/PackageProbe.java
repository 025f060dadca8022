/*
 * Two static methods with empty bodies; no package information is read.
 */
package com.fast.wifimaster.support.device;

public class PackageProbe {
    public static void clearPropertyAndAddExact() {}
    public static void readPackageAndLocale() {}
}
