/*
 * Six static methods with empty bodies; any call order leaves everything unchanged.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class WifiFiller {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
