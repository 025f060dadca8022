/*
 * Three static methods with empty bodies; each call does nothing.
 */
package com.fast.wifimaster.vi.ac.exit;

public class ExitNoise {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
