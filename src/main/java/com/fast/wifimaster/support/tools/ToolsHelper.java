/*
 * Declares two static void methods with empty bodies that compute nothing.
 */
package com.fast.wifimaster.support.tools;

public class ToolsHelper {
    public static void probeAsinAndNextDown() {}
    public static void probePackageAndUuid() {}
}
