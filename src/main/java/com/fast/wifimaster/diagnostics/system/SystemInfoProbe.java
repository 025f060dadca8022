/*
 * Declares five static void methods, all with empty bodies. None reads packages or locks, and none
 * does any arithmetic, so no call can overflow or throw.
 */
package com.fast.wifimaster.diagnostics.system;

public class SystemInfoProbe {
    public static void probeCommandAndAcos() {}
    public static void probeExpAndAddExact() {}
    public static void probeNonNullAndClone() {}
    public static void probePackages() {}
    public static void probeThreadLocks() {}
}
