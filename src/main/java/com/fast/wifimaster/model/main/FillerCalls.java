/*
 * Three static methods with empty bodies; each call is a no-op.
 */
package com.fast.wifimaster.model.main;

public class FillerCalls {
    public static void compileAndHashChecks() {}
    public static void disableHiddenWarnings() {}
    public static void logDateAndLocale() {}
}
