/*
 * Four static hook methods, all empty, so calls have no effect.
 */
package com.fast.wifimaster.vi.ac.extra.core;

public class ExtraActivityHooks {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
