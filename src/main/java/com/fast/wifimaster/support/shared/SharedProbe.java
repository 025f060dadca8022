/*
 * Has one static probe method whose empty body does nothing.
 */
package com.fast.wifimaster.support.shared;

public class SharedProbe {
    public static void probe() {}
}
