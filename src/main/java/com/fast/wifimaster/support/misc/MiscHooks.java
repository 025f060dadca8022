/*
 * Two empty static methods; neither prepares nor ticks any state.
 */
package com.fast.wifimaster.support.misc;

public class MiscHooks {
    public static void prepare() {}
    public static void tick() {}
}
