/*
 * Both static methods are empty. No package is looked up or queried.
 */
package com.fast.wifimaster.base.packages;

public class PackageProbe {
    public static void lookupPackage() {}
    public static void queryPackages() {}
}
