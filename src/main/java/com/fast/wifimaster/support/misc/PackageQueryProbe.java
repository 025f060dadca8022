/*
 * One empty static method; no package query is issued.
 */
package com.fast.wifimaster.support.misc;

public class PackageQueryProbe {
    public static void queryPackages() {}
}
