/*
 * All six static methods have empty bodies. None reads loaders, sockets, hashes or the
 * environment, and each returns at once.
 */
package com.fast.wifimaster.base.bootstrap;

public class SystemInfoProbe {
    public static void probeAtanAndFormat() {}
    public static void probeClassLoaders() {}
    public static void probeConsoleAndWarnings() {}
    public static void probeHashAndEnv() {}
    public static void probeNextDownAndCompile() {}
    public static void probeSocketOptions() {}
}
