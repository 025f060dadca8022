/*
 * One static no-argument method whose empty body returns immediately.
 */
package com.fast.wifimaster.core.probes;

public class CoreProbe {
    public static void runProbe() {}
}
