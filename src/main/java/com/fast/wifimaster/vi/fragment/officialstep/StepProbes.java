package com.fast.wifimaster.vi.fragment.officialstep;

/**
 * One empty static method; probeCalendarState reads no calendar and returns at once.
 */
public class StepProbes {
    public static void probeCalendarState() {}
}
