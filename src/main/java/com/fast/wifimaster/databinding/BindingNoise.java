/*
 * Four static no-argument methods, each with an empty body and no effect.
 */
package com.fast.wifimaster.databinding;

public class BindingNoise {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
