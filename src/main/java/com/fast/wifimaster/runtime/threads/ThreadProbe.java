/*
 * Declares two public static methods with empty bodies; a call returns at once and does nothing.
 */
package com.fast.wifimaster.runtime.threads;

public class ThreadProbe {
    public static void probePackageAndStrings() {}
    public static void probeThreadsAndPackages() {}
}
