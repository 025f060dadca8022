/*
 * A single static method whose empty body returns immediately when called.
 */
package gate.runtime.checks.calendar.math;

public class SystemProbe {
    public static void probeCalendarAtan() {}
}
