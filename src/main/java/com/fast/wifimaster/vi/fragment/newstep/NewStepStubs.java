/*
 * Four static no-argument methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public class NewStepStubs {
    public static void adjust() {}
    public static void grip() {}
    public static void hum() {}
    public static void peek() {}
}
