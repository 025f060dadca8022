/*
 * Four static no-argument methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public class NewStepNoise {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
