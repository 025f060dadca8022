package com.fast.wifimaster.extra.common;

/**
 * Declares two static methods with empty bodies that parse no date and read no state.
 */
public class SystemProbe {
    public static void probeDateParsing() {}
    public static void probeExtraState() {}
}
