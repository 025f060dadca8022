/*
 * Two empty static methods; no package information is looked up.
 */
package com.fast.wifimaster.support.lookup;

public class LookupProbe {
    public static void findPackageInfo() {}
    public static void lookupPackage() {}
}
