/*
 * Three empty static methods; ping, tick and touch each return at once.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

public class OfficialStepNoise {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
