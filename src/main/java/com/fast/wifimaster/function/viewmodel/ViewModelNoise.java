/*
 * All five static methods have empty bodies, so calling any of them has no effect.
 */
package com.fast.wifimaster.function.viewmodel;

public class ViewModelNoise {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
