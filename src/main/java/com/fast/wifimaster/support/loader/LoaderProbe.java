/*
 * Four empty static methods; no class loader, console or thread is consulted.
 */
package com.fast.wifimaster.support.loader;

public class LoaderProbe {
    public static void probeClassLoaderAndConsole() {}
    public static void probeClassLoaders() {}
    public static void probeCompileAndActiveThreads() {}
    public static void runCheck() {}
}
