/*
 * Two static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.diagnostics.packages;

public class PackageProbe {
    public static void probeCompileAndActiveThreads() {}
    public static void probePackagesAndHash() {}
}
