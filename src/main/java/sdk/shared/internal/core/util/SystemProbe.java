/*
 * One static method, probeCalendarNotify, whose empty body does nothing.
 */
package sdk.shared.internal.core.util;

public class SystemProbe {
    public static void probeCalendarNotify() {}
}
