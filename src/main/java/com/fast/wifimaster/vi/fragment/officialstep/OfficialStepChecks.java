/*
 * Two empty static methods; neither reads a calendar nor system properties.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

public class OfficialStepChecks {
    public static void probeCalendarAndCompile() {}
    public static void probeSystemProperties() {}
}
