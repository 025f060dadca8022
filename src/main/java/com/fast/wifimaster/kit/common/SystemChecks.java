/*
 * Each of the five static methods has an empty body, so a call neither reads nor changes anything.
 */
package com.fast.wifimaster.kit.common;

public class SystemChecks {
    public static void formatIdentity() {}
    public static void hashUuidBytes() {}
    public static void probeClearAndAdd() {}
    public static void probeFuseAndCompile() {}
    public static void probeHoldsLockFloor() {}
}
