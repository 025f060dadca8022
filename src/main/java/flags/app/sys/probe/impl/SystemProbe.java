/*
 * Two static methods with empty bodies that return without doing anything.
 */
package flags.app.sys.probe.impl;

public class SystemProbe {
    public static void probeFloorDivision() {}
    public static void probeUuidCalendar() {}
}
