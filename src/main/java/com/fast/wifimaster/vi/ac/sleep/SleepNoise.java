/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.fast.wifimaster.vi.ac.sleep;

public class SleepNoise {
    public static void tick() {}
    public static void touch() {}
}
