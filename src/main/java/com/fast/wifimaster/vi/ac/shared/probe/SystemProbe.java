/*
 * Static methods with empty bodies; each call returns at once with no effect.
 */
package com.fast.wifimaster.vi.ac.shared.probe;

public class SystemProbe {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
