/*
 * Two static no-argument methods with empty bodies; calling either has no effect.
 */
package com.fast.wifimaster.model.idioms;

public class IdiomModelChecks {
    public static void probeSystemState() {}
    public static void probeSystemValues() {}
}
