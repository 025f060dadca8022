/*
 * Eleven static methods with empty bodies; the module cache, config, flags, load and state probes
 * read nothing.
 */
package com.fast.wifimaster.vi.ac.module.base;

/**
 * No fields are declared, so module state is never held here.
 */
public class ModuleProbe {
    public static void envFuseProbe() {}
    public static void floorModProbe() {}
    public static void nextDownUuidProbe() {}
    public static void nonNullCompileProbe() {}
    public static void probeExactMath() {}
    public static void probeModuleCache() {}
    public static void probeModuleConfig() {}
    public static void probeModuleFlags() {}
    public static void probeModuleLoad() {}
    public static void probeModuleState() {}
    public static void systemEnvProbe() {}
}
