/*
 * Two static no-argument methods with empty bodies; each call is a no-op.
 */
package com.fast.wifimaster.model.idioms;

public class IdiomsModelChecks {
    public static void runExtendedSystemProbe() {}
    public static void runSystemProbe() {}
}
