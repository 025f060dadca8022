/*
 * probeSystemResources is empty, so it opens no resource and returns immediately.
 */
package com.fast.wifimaster.base.system;

public class SystemResourceProbe {
    public static void probeSystemResources() {}
}
