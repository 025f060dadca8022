/*
 * Four static methods, each with an empty body, so any call returns at once with no effect and no
 * shared state.
 */
package com.fast.wifimaster.core.diagnostics.packages;

public class SystemProbes {
    public static void checkPackageState() {}
    public static void formatTimestampAndPackages() {}
    public static void scanPackageFlags() {}
    public static void scanPackagesAndLoaders() {}
}
