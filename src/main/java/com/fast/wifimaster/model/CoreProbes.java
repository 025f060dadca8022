/*
 * Two static methods whose bodies are empty, so calling either does nothing.
 */
package com.fast.wifimaster.model;

public class CoreProbes {
    public static void clearPropertyAndCountThreads() {}
    public static void probeResourcesAndCommand() {}
}
