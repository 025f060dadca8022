/*
 * Two static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.toolkit.checks;

public class SystemProbe {
    public static void acosExp() {}
    public static void clearPropertyAndCommand() {}
}
