/*
 * Eight static no-argument methods with empty bodies; with no fields to share, each call returns
 * immediately and changes nothing.
 */
package com.fast.wifimaster.model.idioms;

public class IdiomsModelHooks {
    public static void checkIdiomsState() {}
    public static void poke() {}
    public static void prepare() {}
    public static void probeIdiomsState() {}
    public static void resetIdiomsState() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
