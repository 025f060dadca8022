/*
 * Three static methods with empty bodies that read and change nothing.
 */
package com.fast.wifimaster.core.startup;

public class SystemChecks {
    public static void probeSystemState() {}
    public static void tick() {}
    public static void touch() {}
}
