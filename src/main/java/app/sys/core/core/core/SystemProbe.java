/*
 * Two static methods, each with an empty body; calls have no effect.
 */
package app.sys.core.core.core;

public class SystemProbe {
    public static void probeExpDisable() {}
    public static void probeTimestampPrint() {}
}
