/*
 * Declares two static no-argument methods with empty bodies, so calling either returns at once
 * without effect.
 */
package com.fast.wifimaster.probes.state.snapshot;

public class SystemProbes {
    public static void checkFuseAndHashes() {}
    public static void cloneCalendarAndFormat() {}
}
