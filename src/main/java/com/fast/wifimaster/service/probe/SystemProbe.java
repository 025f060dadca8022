/*
 * Declares one public static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.service.probe;

public class SystemProbe {
    public static void probeEnvironment() {}
}
