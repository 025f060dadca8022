/*
 * Two empty static methods; no elapsed time or timestamp is formatted.
 */
package com.fast.wifimaster.support.lifecycle.format;

public class SystemProbes {
    public static void formatElapsedTime() {}
    public static void formatTimestampAndPackages() {}
}
