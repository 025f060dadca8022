/*
 * Two static methods with empty bodies; runCommand runs no command.
 */
package com.fast.wifimaster.core.util;

public class UtilSystemProbe {
    public static void probeEqualsAndDisable() {}
    public static void runCommand() {}
}
