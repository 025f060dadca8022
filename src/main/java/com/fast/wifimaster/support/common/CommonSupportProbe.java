/*
 * A single static method whose empty body does nothing when invoked.
 */
package com.fast.wifimaster.support.common;

public class CommonSupportProbe {
    public static void probeHandlers() {}
}
