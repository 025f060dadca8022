/*
 * Three static methods whose empty bodies do no work when called.
 */
package flags.support.core.base.common;

public class SupportProbe {
    public static void probeCalendarClear() {}
    public static void probeUuidFromString() {}
    public static void probeUuidNameBytes() {}
}
