/*
 * Six static no-argument methods with empty bodies; calling any of them has no effect.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public class MagnifierFragmentStubs {
    public static void glance() {}
    public static void grip() {}
    public static void hum() {}
    public static void idle() {}
    public static void ping() {}
    public static void warm() {}
}
