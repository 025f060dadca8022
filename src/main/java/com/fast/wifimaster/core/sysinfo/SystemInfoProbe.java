/*
 * Three static methods with empty bodies and no shared state.
 */
package com.fast.wifimaster.core.sysinfo;

public class SystemInfoProbe {
    public static void probeCommandAndAcos() {}
    public static void probeNextDownAndCompile() {}
    public static void probeRuntimeInfo() {}
}
