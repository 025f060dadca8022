package com.fast.wifimaster.extension.core;

/**
 * Declares three static methods with empty bodies that load no hooks, loaders or modules.
 */
public class ExtensionProbe {
    public static void probeHooks() {}
    public static void probeLoaders() {}
    public static void probeModules() {}
}
