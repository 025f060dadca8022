/*
 * Two static methods with empty bodies; no overlay state is checked.
 */
package com.fast.wifimaster.vi.ac.overlay.base;

public class OverlayHelper {
    public static void checkOverlayState() {}
    public static void formatLocaleProbe() {}
}
