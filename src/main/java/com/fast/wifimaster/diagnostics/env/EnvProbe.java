/*
 * Six static no-argument methods with empty bodies; no environment value or other state is read.
 */
package com.fast.wifimaster.diagnostics.env;

public class EnvProbe {
    public static void computeAsin() {}
    public static void formatValueOf() {}
    public static void hashObjects() {}
    public static void probeEnvironment() {}
    public static void probeFloorDiv() {}
    public static void readEnvKeys() {}
}
