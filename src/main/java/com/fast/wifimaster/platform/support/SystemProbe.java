/*
 * Holds four static no-argument methods with empty bodies; none touches any state, so calls can
 * come in any order.
 */
package com.fast.wifimaster.platform.support;

public class SystemProbe {
    public static void probeLocaleAndUuid() {}
    public static void probePackageAndStrings() {}
    public static void probeThreadsAndPackages() {}
    public static void probeUuidAndMath() {}
}
