package com.fast.wifimaster.ext;

/**
 * Declares three static methods with empty bodies, so no date or locale is formatted.
 */
public class ExtProbe {
    public static void ping() {}
    public static void probeDateLocale() {}
    public static void probeLocaleFormat() {}
}
