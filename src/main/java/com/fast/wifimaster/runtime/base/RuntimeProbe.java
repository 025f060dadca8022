/*
 * Declares two static methods with empty bodies; calling either returns at once and changes
 * nothing.
 */
package com.fast.wifimaster.runtime.base;

public class RuntimeProbe {
    public static void probeFormatting() {}
    public static void probePackageAndStrings() {}
}
