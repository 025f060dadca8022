/*
 * Five static methods with empty bodies; none depends on another being called first.
 */
package com.fast.wifimaster.core.tools;

/**
 * Many packages reuse this simple name, so an import must name this package.
 */
public class SystemProbe {
    public static void checkTools() {}
    public static void probeDateOnly() {}
    public static void refreshTools() {}
    public static void sampleTools() {}
    public static void syncTools() {}
}
