package com.fast.wifimaster.format.text;

/**
 * Declares two static methods with empty bodies, so no text is formatted.
 */
public class SystemProbe {
    public static void probeFormatting() {}
    public static void probeTextFormat() {}
}
