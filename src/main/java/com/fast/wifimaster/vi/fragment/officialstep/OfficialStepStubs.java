/*
 * Seven empty static methods and no fields, so no call has any effect.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

public class OfficialStepStubs {
    public static void brush() {}
    public static void dispatch() {}
    public static void linger() {}
    public static void normalize() {}
    public static void ping() {}
    public static void prime() {}
    public static void pulse() {}
}
