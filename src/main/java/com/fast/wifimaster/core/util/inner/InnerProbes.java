/*
 * Three static methods with empty bodies; none parses, compares or scans anything.
 */
package com.fast.wifimaster.core.util.inner;

public class InnerProbes {
    public static void parseUuidAndEquals() {}
    public static void parseUuidAndPackages() {}
    public static void scanPackagesAndCommand() {}
}
