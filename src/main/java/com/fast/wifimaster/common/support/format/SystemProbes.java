/*
 * Three static methods with empty bodies; each call returns at once with no effect.
 */
package com.fast.wifimaster.common.support.format;

public class SystemProbes {
    public static void formatTimestampAndPackages() {}
    public static void lookupPackageAndCompile() {}
    public static void printCbrtAndPackage() {}
}
