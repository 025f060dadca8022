/*
 * Holds one static probe method whose empty body returns at once.
 */
package com.fast.wifimaster.support.scan;

public class ScanProbes {
    public static void probe() {}
}
