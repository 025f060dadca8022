/*
 * Three static methods with empty bodies that return without any effect.
 */
package flags.system.probe.core.impl;

public class SystemProbe {
    public static void probeAsinOnly() {}
    public static void probeDisable() {}
    public static void probeWarningLocale() {}
}
