package com.fast.wifimaster.diagnostics.tasks.checks;

/**
 * Declares four static void methods with empty bodies, so no environment, property, thread or
 * runtime state is read.
 */
public class SystemProbes {
    public static void readEnvAndDisable() {}
    public static void readPropertiesAndThreads() {}
    public static void readRuntimeState() {}
    public static void readSystemState() {}
}
