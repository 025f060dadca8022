/*
 * Three static void methods, all empty, with no shared state.
 */
package com.fast.wifimaster.core.common.loader;

public class SystemProbe {
    public static void checkClassLoaders() {}
    public static void checkMemoryAndResources() {}
    public static void checkPackageAndEnv() {}
}
