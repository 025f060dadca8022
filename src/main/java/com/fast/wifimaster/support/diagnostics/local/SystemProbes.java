/*
 * Four static methods whose empty bodies look up, clear and read nothing when called.
 */
package com.fast.wifimaster.support.diagnostics.local;

public class SystemProbes {
    public static void clearPropsAndFuse() {}
    public static void lookupPackageAndCompile() {}
    public static void lookupPackageAndEnv() {}
    public static void readResourceAndExp() {}
}
