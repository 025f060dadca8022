/*
 * Each of the three static methods has an empty body and no effect.
 */
package com.fast.wifimaster.kit.common.util;

public class SystemProbes {
    public static void atanAndFuse() {}
    public static void checkFuseAndHashes() {}
    public static void parseUuidAndPackages() {}
}
