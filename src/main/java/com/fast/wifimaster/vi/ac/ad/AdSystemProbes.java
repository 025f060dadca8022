package com.fast.wifimaster.vi.ac.ad;

/**
 * Four static methods with empty bodies; no ad state is kept or changed.
 */
public class AdSystemProbes {
    public static void checkAdState() {}
    public static void refreshAdState() {}
    public static void resetAdState() {}
    public static void syncAdState() {}
}
