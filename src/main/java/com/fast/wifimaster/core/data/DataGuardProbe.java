/*
 * Four static void methods with empty bodies. No commands, threads or strings are examined.
 */
package com.fast.wifimaster.core.data;

public class DataGuardProbe {
    public static void probeCommandsAndPackages() {}
    public static void probeCurrentThread() {}
    public static void probeEqualsAndDisable() {}
    public static void probeUuidAndStrings() {}
}
