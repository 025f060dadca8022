/*
 * Each of the five static methods has an empty body, so a call does nothing and returns
 * immediately.
 */
package com.fast.wifimaster.vi.ac.guide.helper;

public class GuideProbe {
    public static void compileProbe() {}
    public static void hashExpProbe() {}
    public static void notifyProbe() {}
    public static void pingGuide() {}
    public static void probeGuide() {}
}
