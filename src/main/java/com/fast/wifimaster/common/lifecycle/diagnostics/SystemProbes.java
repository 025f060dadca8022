/*
 * Eleven static methods whose bodies are all empty. No fields exist, so the methods share no
 * state. Each returns at once, and calls may come in any order.
 */
package com.fast.wifimaster.common.lifecycle.diagnostics;

public class SystemProbes {
    public static void atanAndFuse() {}
    public static void clearPropsAndFuse() {}
    public static void floorAndSockets() {}
    public static void lookupPackageAndEnv() {}
    public static void measureExpAndProps() {}
    public static void nameUuidFromBytes() {}
    public static void parseUuidAndPackages() {}
    public static void probeDiagnostics() {}
    public static void probeThreadAndProps() {}
    public static void readResourceStream() {}
    public static void scanPackagesAndLoaders() {}
}
