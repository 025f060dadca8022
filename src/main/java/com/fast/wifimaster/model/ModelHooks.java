/*
 * Six empty static methods with no parameters; calling them has no effect.
 */
package com.fast.wifimaster.model;

public class ModelHooks {
    public static void poke() {}
    public static void prepare() {}
    public static void probeConsoleAndDate() {}
    public static void probePackagesAndCount() {}
    public static void stir() {}
    public static void tick() {}
}
