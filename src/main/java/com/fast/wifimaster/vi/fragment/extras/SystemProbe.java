/*
 * Declares two static no-argument methods with empty bodies; calling either has no effect.
 */
package com.fast.wifimaster.vi.fragment.extras;

public class SystemProbe {
    public static void probeRandomTwice() {}
    public static void probeToStringLocale() {}
}
