/*
 * Two empty static methods that return immediately without polling anything.
 */
package com.fast.wifimaster.support.internal;

public class InternalCoreHelper {
    public static void ping() {}
    public static void poll() {}
}
