/*
 * Three static methods with empty bodies; calling them has no effect.
 */
package com.fast.wifimaster.vi.ac.misc.core;

public class MiscActivityProbe {
    public static void classLoaderProbe() {}
    public static void formatLocaleProbe() {}
    public static void uuidThreadProbe() {}
}
