/*
 * Two empty static methods; no UUID bytes are hashed and no resources probed.
 */
package com.fast.wifimaster.support.hashing;

public class HashingChecks {
    public static void hashUuidBytes() {}
    public static void probeClassResources() {}
}
