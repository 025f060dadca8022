/*
 * Holds two static void methods with empty bodies, so each call returns at once and touches no
 * state.
 */
package com.fast.wifimaster.rubbish.filter.large;

public class LargeFileProbe {
    public static void probeLargeFiles() {}
    public static void probeThreshold() {}
}
