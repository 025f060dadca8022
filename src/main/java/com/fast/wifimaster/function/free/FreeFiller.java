/*
 * Two static no-argument methods with empty bodies, so a call has no effect.
 */
package com.fast.wifimaster.function.free;

public class FreeFiller {
    public static void poke() {}
    public static void touch() {}
}
