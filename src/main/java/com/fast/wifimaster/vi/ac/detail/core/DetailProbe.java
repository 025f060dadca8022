/*
 * A lone static method whose empty body returns without checking anything.
 */
package com.fast.wifimaster.vi.ac.detail.core;

public class DetailProbe {
    public static void floorNullCheck() {}
}
