/*
 * Holds five static methods with empty bodies; each call returns at once and changes nothing.
 */
package com.fast.wifimaster.vi.fragment.idiom;

public class IdiomHelper {
    public static void activeCommandCalendar() {}
    public static void guess() {}
    public static void loadSystemResources() {}
    public static void ping() {}
    public static void poll() {}
}
