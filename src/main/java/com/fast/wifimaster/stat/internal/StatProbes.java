/*
 * Declares one public static method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.stat.internal;

public class StatProbes {
    public static void probeFormatting() {}
}
