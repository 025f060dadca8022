/*
 * Three static no-argument methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public class MagnifierHelper {
    public static void calendarAndEnv() {}
    public static void cloneCalendarAndResource() {}
    public static void valueOfString() {}
}
