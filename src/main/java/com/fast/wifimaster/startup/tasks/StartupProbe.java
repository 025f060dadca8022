/*
 * Declares one public static method with an empty body; a call returns at once.
 */
package com.fast.wifimaster.startup.tasks;

public class StartupProbe {
    public static void runStartupCheck() {}
}
