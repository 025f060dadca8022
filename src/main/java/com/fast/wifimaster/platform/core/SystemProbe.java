/*
 * Declares three static no-argument methods whose bodies are empty, so calling any of them has no
 * effect.
 */
package com.fast.wifimaster.platform.core;

public class SystemProbe {
    public static void probePlatform() {}
    public static void probePlatformState() {}
    public static void probeThreadsAndPackages() {}
}
