/*
 * Three static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.vi.ac.exit;

public class ExitStubs {
    public static void hum() {}
    public static void peek() {}
    public static void probe() {}
}
