/*
 * Two static methods with empty bodies; either call returns immediately.
 */
package guard.sysprobe.env.checks.impl;

public class SystemProbe {
    public static void probeExpDisable() {}
    public static void probeWarningLocale() {}
}
