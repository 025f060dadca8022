/*
 * Four static methods with empty bodies; none notifies, opens a resource stream or parses
 * anything.
 */
package com.fast.wifimaster.vi.ac.misc.core;

public class MiscProbes {
    public static void calendarNameUuidProbe() {}
    public static void isNullExpProbe() {}
    public static void notifyProbe() {}
    public static void resourceStreamProbe() {}
}
