/*
 * Three static methods with empty bodies; none reads calendars, threads or the console.
 */
package com.fast.wifimaster.db.redpacketgroup;

public class RedPacketGroupDbChecks {
    public static void checkCalendar() {}
    public static void checkCompilerAndConsole() {}
    public static void checkThreadsAndMath() {}
}
