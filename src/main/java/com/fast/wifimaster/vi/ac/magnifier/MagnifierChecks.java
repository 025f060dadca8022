/*
 * Four static check methods with empty bodies; none checks anything or throws.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierChecks {
    public static void checkFocus() {}
    public static void checkLens() {}
    public static void checkLight() {}
    public static void checkZoom() {}
}
