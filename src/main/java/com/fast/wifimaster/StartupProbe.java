/*
 * The probeStartupState method is a single empty static method that returns immediately.
 */
package com.fast.wifimaster;

public class StartupProbe {
    public static void probeStartupState() {}
}
