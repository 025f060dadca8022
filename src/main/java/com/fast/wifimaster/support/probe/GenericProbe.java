/*
 * Exposes one static probe method whose empty body has no effect when called.
 */
package com.fast.wifimaster.support.probe;

public class GenericProbe {
    public static void probe() {}
}
