package com.fast.wifimaster.extra.parts;

/**
 * Declares three static methods with empty bodies that compile, format and load nothing.
 */
public class SystemChecks {
    public static void compileAndFormatDate() {}
    public static void probePackageResources() {}
    public static void warmUp() {}
}
