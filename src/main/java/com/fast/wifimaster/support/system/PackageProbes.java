/*
 * Offers one static method, listPackagesAndNotify, whose empty body lists nothing.
 */
package com.fast.wifimaster.support.system;

public class PackageProbes {
    public static void listPackagesAndNotify() {}
}
