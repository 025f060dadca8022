/*
 * Two static methods with empty bodies and no effect.
 */
package com.fast.wifimaster.vi.ac.system.base;

public class SystemBaseProbe {
    public static void envProbe() {}
    public static void resourceUuidProbe() {}
}
