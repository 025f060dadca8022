/*
 * Both static methods here have empty bodies, so calling either has no effect.
 */
package com.fast.wifimaster.vi.ac.flow.base;

public class SystemProbe {
    public static void atanOnlyProbe() {}
    public static void threadLocaleProbe() {}
}
