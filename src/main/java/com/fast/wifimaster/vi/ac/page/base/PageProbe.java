/*
 * Two static methods with empty bodies; neither reads anything.
 */
package com.fast.wifimaster.vi.ac.page.base;

public class PageProbe {
    public static void calendarNameUuidProbe() {}
    public static void envAsinProbe() {}
}
