/*
 * Static void methods with empty bodies and no shared fields, so each call returns immediately and
 * leaves no trace. Despite names about properties, stacks, sockets or calendars, nothing is read,
 * cleared or computed here.
 */
package com.fast.wifimaster.vi.ac.sleep;

public class SleepActivityProbe {
    public static void checkStringAndSockets() {}
    public static void clearPropertyAndYield() {}
    public static void computeFloorNextDown() {}
    public static void dumpStacksAndString() {}
    public static void inspectEnvAndCompiler() {}
    public static void probeSleepState() {}
    public static void readSystemPropertiesOnly() {}
    public static void resetCalendarState() {}
}
