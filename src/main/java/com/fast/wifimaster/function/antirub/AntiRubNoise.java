package com.fast.wifimaster.function.antirub;

/**
 * Declares five short-named static methods with empty bodies, so calls have no effect.
 */
public class AntiRubNoise {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
