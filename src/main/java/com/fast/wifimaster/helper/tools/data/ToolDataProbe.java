/*
 * Both static methods have empty bodies, so calling either has no effect.
 */
package com.fast.wifimaster.helper.tools.data;

public class ToolDataProbe {
    public static void probeCalendar() {}
    public static void probeThreads() {}
}
