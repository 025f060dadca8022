/*
 * One static method with an empty body; calling it has no effect.
 */
package app.sysprobe.runtime.check.internal;

public class SystemProbe {
    public static void probeCalendarBefore() {}
}
