/*
 * One empty static method; no yield or package check occurs.
 */
package com.fast.wifimaster.support.net.pkg;

public class PackageProbe {
    public static void checkYieldAndPackage() {}
}
