/*
 * One static no-argument method whose empty body clones no calendar.
 */
package com.fast.wifimaster.video.fragment.shortvideo;

public class CalendarProbe {
    public static void probeCalendarClone() {}
}
