/*
 * Three empty static methods; a call returns immediately with no effect.
 */
package com.fast.wifimaster.vi.fragment.tools;

public class FragmentTools {
    public static void check() {}
    public static void probeFloorEnv() {}
    public static void probeHashCalendar() {}
}
