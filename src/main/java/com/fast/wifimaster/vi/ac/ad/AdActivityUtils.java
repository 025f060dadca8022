/*
 * One static method whose empty body does nothing.
 */
package com.fast.wifimaster.vi.ac.ad;

public class AdActivityUtils {
    public static void prepare() {}
}
