/*
 * One static no-argument method whose empty body makes every call do nothing.
 */
package com.fast.wifimaster.diagnostics.common;

public class CommonProbe {
    public static void probeState() {}
}
