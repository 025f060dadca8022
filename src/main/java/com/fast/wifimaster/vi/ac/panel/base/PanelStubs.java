/*
 * Four static methods with empty bodies; measure measures nothing.
 */
package com.fast.wifimaster.vi.ac.panel.base;

public class PanelStubs {
    public static void flip() {}
    public static void jitter() {}
    public static void measure() {}
    public static void rest() {}
}
