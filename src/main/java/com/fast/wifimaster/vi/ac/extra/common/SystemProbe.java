/*
 * A single static method whose empty body returns immediately.
 */
package com.fast.wifimaster.vi.ac.extra.common;

public class SystemProbe {
    public static void nextDownProbe() {}
}
