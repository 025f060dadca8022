/*
 * Five static void methods that return immediately. The class has no fields.
 */
package com.fast.wifimaster.module.download;

public class SystemProbe {
    public static void checkFuseAndPackages() {}
    public static void disableAndStackTraces() {}
    public static void ping() {}
    public static void probeAfterInflate() {}
    public static void probeViewRoot() {}
}
