package com.fast.wifimaster.function.antirub;

/**
 * Declares four static methods with empty bodies that touch no socket, package or resource.
 */
public class AntiRubProbes {
    public static void checkFloorAndSockets() {}
    public static void checkPackageAndParse() {}
    public static void checkResources() {}
    public static void probe() {}
}
