package com.fast.wifimaster.extra.probe;

/**
 * Has one static method with an empty body that opens no socket and reads no calendar.
 */
public class ExtraProbe {
    public static void probeSocketsAndCalendar() {}
}
