/*
 * Three empty static methods; no class loader, package or compiler is checked.
 */
package com.fast.wifimaster.support.misc.env;

public class EnvProbe {
    public static void checkClassLoaders() {}
    public static void checkPackageAndEnv() {}
    public static void runCompilerChecks() {}
}
