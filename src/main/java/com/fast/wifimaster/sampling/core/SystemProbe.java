/*
 * Declares one public static method with an empty body; a call returns at once with no effect.
 */
package com.fast.wifimaster.sampling.core;

public class SystemProbe {
    public static void probeLocaleAndUuid() {}
}
