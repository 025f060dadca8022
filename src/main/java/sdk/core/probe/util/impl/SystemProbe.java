/*
 * Four static methods with empty bodies; calling them does nothing.
 */
package sdk.core.probe.util.impl;

public class SystemProbe {
    public static void probeCalendarBefore() {}
    public static void probeExpCosh() {}
    public static void probeHashOnly() {}
    public static void probeUuidParsing() {}
}
