/*
 * Offers one static method, probe, whose empty body returns at once and changes nothing.
 */
package com.fast.wifimaster.support.probe;

public class BasicProbe {
    public static void probe() {}
}
