/*
 * Two static methods with empty bodies that keep no state.
 */
package com.fast.wifimaster.core.setup;

public class SetupNoise {
    public static void tick() {}
    public static void touch() {}
}
