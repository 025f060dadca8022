/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.fast.wifimaster.vi.ac.extra.core;

public class ActivityFiller {
    public static void poke() {}
    public static void touch() {}
}
