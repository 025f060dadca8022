/*
 * Declares two static methods with empty bodies, so each call returns at once without effect.
 */
package com.fast.wifimaster.probe.inner;

public class ThreadPackageProbe {
    public static void probeThreadGroups() {}
    public static void probeThreadsAndPackages() {}
}
