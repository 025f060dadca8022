/*
 * One static method with an empty body, so each call returns at once unchanged.
 */
package com.fast.wifimaster.common.scan;

public class ScanProbe {
    public static void resourceToStringHolds() {}
}
