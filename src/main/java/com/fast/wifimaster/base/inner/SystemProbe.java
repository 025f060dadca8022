/*
 * probeEnvironment is empty. It reads no environment and returns immediately.
 */
package com.fast.wifimaster.base.inner;

public class SystemProbe {
    public static void probeEnvironment() {}
}
