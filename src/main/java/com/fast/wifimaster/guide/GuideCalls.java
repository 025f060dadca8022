/*
 * poke and touch each have empty bodies and no effect.
 */
package com.fast.wifimaster.guide;

public class GuideCalls {
    public static void poke() {}
    public static void touch() {}
}
