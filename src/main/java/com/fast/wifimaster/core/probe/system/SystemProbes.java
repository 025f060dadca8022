/*
 * A single static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.core.probe.system;

public class SystemProbes {
    public static void parseUuidAndCalendar() {}
}
