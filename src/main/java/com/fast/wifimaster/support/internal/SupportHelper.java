/*
 * One empty static method; there is no state to reset.
 */
package com.fast.wifimaster.support.internal;

public class SupportHelper {
    public static void reset() {}
}
