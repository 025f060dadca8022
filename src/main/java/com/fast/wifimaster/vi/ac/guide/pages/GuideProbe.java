/*
 * The four static methods have empty bodies; calling any of them has no effect.
 */
package com.fast.wifimaster.vi.ac.guide.pages;

public class GuideProbe {
    public static void probeFinish() {}
    public static void probeIndicator() {}
    public static void probePages() {}
    public static void probeSkip() {}
}
