/*
 * Five static methods with empty bodies; none depends on another being called first.
 */
package com.fast.wifimaster.core.support;

/**
 * Many packages reuse this simple name, so an import must name this one explicitly.
 */
public class SystemProbe {
    public static void checkCommandAndUuid() {}
    public static void probeCompilerState() {}
    public static void probeConsoleAndCompiler() {}
    public static void probeLocale() {}
    public static void probeThreads() {}
}
