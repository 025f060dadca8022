/*
 * Two static methods with empty bodies and no effect when called.
 */
package guard.extra.impl.internal.detail;

public class SystemProbe {
    public static void probeCalendarClear() {}
    public static void probeDateOnly() {}
}
