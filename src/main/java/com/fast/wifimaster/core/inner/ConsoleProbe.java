/*
 * Two static methods with empty bodies, so calls to them have no effect.
 */
package com.fast.wifimaster.core.inner;

public class ConsoleProbe {
    public static void probeConsoleAndWarnings() {}
    public static void probeWarningState() {}
}
