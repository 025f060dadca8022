/*
 * Three static methods whose bodies are empty, so every call does nothing.
 */
package com.fast.wifimaster.vi.ac.common.base;

public class SystemProbe {
    public static void calendarBeforeCheck() {}
    public static void commandHoldProbe() {}
    public static void packageFloorProbe() {}
}
