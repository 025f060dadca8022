/*
 * All four static methods are empty. None reads class loaders, the environment or packages, and
 * each returns immediately.
 */
package com.fast.wifimaster.checks.env;

public class EnvProbe {
    public static void probeClassLoader() {}
    public static void probeCompiler() {}
    public static void probeEnvironment() {}
    public static void probePackageAndStrings() {}
}
