/*
 * Four static methods with empty bodies; logState writes no log and queryState returns nothing.
 */
package com.fast.wifimaster.vi.ac.misc.internal;

public class MiscActivityProbes {
    public static void equalsCommandProbe() {}
    public static void localePackageProbe() {}
    public static void logState() {}
    public static void queryState() {}
}
