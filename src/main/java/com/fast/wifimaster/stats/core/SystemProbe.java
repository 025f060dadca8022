/*
 * Declares one public static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.stats.core;

public class SystemProbe {
    public static void probeStrictMath() {}
}
