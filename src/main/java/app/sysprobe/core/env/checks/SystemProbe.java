/*
 * Two empty static methods; no system flags or calendar are read.
 */
package app.sysprobe.core.env.checks;

public class SystemProbe {
    public static void probeCalendarNotify() {}
    public static void probeSystemFlags() {}
}
