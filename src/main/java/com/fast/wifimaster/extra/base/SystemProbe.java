package com.fast.wifimaster.extra.base;

/**
 * Declares eight static void methods with empty bodies. No UUID is built, no property is cleared
 * and no resource stream is opened or parsed. runExtraProbe does not call the other methods, and
 * there is no shared state.
 */
public class SystemProbe {
    public static void buildNameUuid() {}
    public static void clearPropertyBefore() {}
    public static void mixedProbeAndResource() {}
    public static void probeCalendarAndEnv() {}
    public static void probeCompiler() {}
    public static void probeDateAndLocale() {}
    public static void resourceStreamAndParse() {}
    public static void runExtraProbe() {}
}
