/*
 * Three empty static methods; calling them has no effect.
 */
package config.sysprobe.core.base.extra;

public class SystemProbe {
    public static void probeAbsValue() {}
    public static void probeConsoleCommand() {}
    public static void probeFormatAndStackTraces() {}
}
