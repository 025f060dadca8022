/*
 * Three static methods with empty bodies and no shared state.
 */
package com.fast.wifimaster.vi.ac.sleep;

public class SleepHooks {
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
