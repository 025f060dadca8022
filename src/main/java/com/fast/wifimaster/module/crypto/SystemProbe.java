/*
 * Four static void methods that return immediately, with no shared state.
 */
package com.fast.wifimaster.module.crypto;

public class SystemProbe {
    public static void probeConsoleAndProperties() {}
    public static void probeDatesAndPackages() {}
    public static void probeHiddenWarning() {}
    public static void probeViewRoot() {}
}
