/*
 * Three static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.vi.ac.sleep;

public class SleepSupport {
    public static void prime() {}
    public static void tick() {}
    public static void touch() {}
}
