/*
 * Four static methods with empty bodies; calling them has no effect.
 */
package com.fast.wifimaster.vi.ac.module.internal;

public class ModuleHelper {
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
