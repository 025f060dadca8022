/*
 * Two static methods with empty bodies; calling them has no effect.
 */
package com.fast.wifimaster.vi.ac.tools.probe;

public class ActivityProbe {
    public static void commandHoldProbe() {}
    public static void uuidRandomProbe() {}
}
