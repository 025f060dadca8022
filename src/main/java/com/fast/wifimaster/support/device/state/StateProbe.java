/*
 * Three static methods with empty bodies and no shared state.
 */
package com.fast.wifimaster.support.device.state;

public class StateProbe {
    public static void check() {}
    public static void poll() {}
    public static void scan() {}
}
