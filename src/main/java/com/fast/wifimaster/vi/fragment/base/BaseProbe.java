/*
 * probeBase has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.base;

public class BaseProbe {
    public static void probeBase() {}
}
