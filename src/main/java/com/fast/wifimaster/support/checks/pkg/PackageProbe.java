/*
 * Declares one public static method with an empty body; calling it returns at once.
 */
package com.fast.wifimaster.support.checks.pkg;

public class PackageProbe {
    public static void lookupPackageAndCompile() {}
}
