/*
 * One empty static method; no package is hashed.
 */
package com.fast.wifimaster.support.packages;

public class PackageChecks {
    public static void probePackagesAndHash() {}
}
