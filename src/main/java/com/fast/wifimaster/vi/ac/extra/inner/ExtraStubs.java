/*
 * Two static methods, enter and exit, both empty, so they need no pairing.
 */
package com.fast.wifimaster.vi.ac.extra.inner;

public class ExtraStubs {
    public static void enter() {}
    public static void exit() {}
}
