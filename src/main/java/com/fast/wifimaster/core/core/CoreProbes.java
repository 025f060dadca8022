/*
 * One static method whose empty body hashes nothing.
 */
package com.fast.wifimaster.core.core;

public class CoreProbes {
    public static void probePackagesAndHash() {}
}
