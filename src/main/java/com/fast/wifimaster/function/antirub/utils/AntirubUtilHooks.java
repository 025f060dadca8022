/*
 * Three static methods with empty bodies, so calling them has no effect.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntirubUtilHooks {
    public static void poke() {}
    public static void stir() {}
    public static void tick() {}
}
