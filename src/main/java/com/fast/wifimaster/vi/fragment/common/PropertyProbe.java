/*
 * Three static methods with empty bodies, so no property or locale is inspected.
 */
package com.fast.wifimaster.vi.fragment.common;

public class PropertyProbe {
    public static void inspectProperties() {}
    public static void inspectSystemLocale() {}
    public static void probeAsinNull() {}
}
