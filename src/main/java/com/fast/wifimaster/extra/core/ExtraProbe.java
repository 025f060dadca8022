package com.fast.wifimaster.extra.core;

/**
 * Declares five static void methods with empty bodies. No compiler, locale, formatting or thread
 * state is read.
 */
public class ExtraProbe {
    public static void probeCompiler() {}
    public static void probeFormatting() {}
    public static void probeLocale() {}
    public static void probeThreads() {}
    public static void warmUp() {}
}
