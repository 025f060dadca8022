/*
 * Seven public static void methods without parameters; each body is empty, so calls have no effect
 * and share no state.
 */
package com.fast.wifimaster.vi.widget;

public class ViewProbes {
    public static void checkHoldsLockAndExp() {}
    public static void hashAndCosh() {}
    public static void inspectLocaleAndThread() {}
    public static void probeViewState() {}
    public static void readEnvAndCbrt() {}
    public static void runCalendarChecks() {}
    public static void yieldAndNullCheck() {}
}
