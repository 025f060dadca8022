/*
 * Two static void methods with empty bodies; no locale or uptime is read.
 */
package com.fast.wifimaster.core.common;

public class RuntimeChecks {
    public static void checkLocale() {}
    public static void checkUptime() {}
}
