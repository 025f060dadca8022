/*
 * Holds two static methods with empty bodies that format and probe nothing.
 */
package com.fast.wifimaster.sys.core;

public class SystemProbe {
    public static void formatAdapterAndCompile() {}
    public static void probeThreadsAndPackages() {}
}
