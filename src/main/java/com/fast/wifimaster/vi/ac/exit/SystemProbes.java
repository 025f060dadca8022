/*
 * A single static prepare method whose empty body does nothing.
 */
package com.fast.wifimaster.vi.ac.exit;

public class SystemProbes {
    public static void prepare() {}
}
