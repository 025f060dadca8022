/*
 * probeNullCheck has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.vi.ac.loader.impl;

public class SystemProbe {
    public static void probeNullCheck() {}
}
