/*
 * probePackages has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.core.packages;

public class PackageProbe {
    public static void probePackages() {}
}
