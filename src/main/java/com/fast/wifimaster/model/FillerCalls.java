/*
 * Two static no-argument methods with empty bodies; calling either does nothing.
 */
package com.fast.wifimaster.model;

public class FillerCalls {
    public static void probeConsoleAndResources() {}
    public static void stringifyLookup() {}
}
