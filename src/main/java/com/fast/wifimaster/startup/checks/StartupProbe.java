/*
 * Declares one public static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.startup.checks;

public class StartupProbe {
    public static void probeLocaleAndUuid() {}
}
