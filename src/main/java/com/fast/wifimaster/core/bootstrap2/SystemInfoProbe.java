/*
 * Three static void methods with empty bodies and no effect when called.
 */
package com.fast.wifimaster.core.bootstrap2;

public class SystemInfoProbe {
    public static void probeCloneAndStackTraces() {}
    public static void probeDateParse() {}
    public static void probeUuidAndProperties() {}
}
