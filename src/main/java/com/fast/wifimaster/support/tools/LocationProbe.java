/*
 * Declares one static probe method whose empty body returns at once.
 */
package com.fast.wifimaster.support.tools;

public class LocationProbe {
    public static void probe() {}
}
