package com.fast.wifimaster.extensions.core;

/**
 * Declares two static methods with empty bodies that read no environment, locale or UUID.
 */
public class ExtensionProbe {
    public static void probeEnvironment() {}
    public static void probeLocaleAndUuid() {}
}
