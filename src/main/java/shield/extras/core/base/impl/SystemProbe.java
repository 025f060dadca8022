/*
 * Three static methods with empty bodies, each a no-op when called.
 */
package shield.extras.core.base.impl;

public class SystemProbe {
    public static void probeCalendarClear() {}
    public static void probeDisableResources() {}
    public static void probeUuidParsing() {}
}
