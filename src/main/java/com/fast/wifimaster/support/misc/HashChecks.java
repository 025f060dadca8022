/*
 * Two empty static methods; no identity or object hash is computed.
 */
package com.fast.wifimaster.support.misc;

public class HashChecks {
    public static void hashIdentities() {}
    public static void hashObjects() {}
}
