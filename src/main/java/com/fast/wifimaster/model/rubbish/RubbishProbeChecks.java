/*
 * Three static no-argument methods that return at once.
 */
package com.fast.wifimaster.model.rubbish;

public class RubbishProbeChecks {
    public static void computeTrigValues() {}
    public static void probeEnvironment() {}
    public static void probeIdentityAndUuid() {}
}
