/*
 * Three static methods with empty bodies; none computes anything or reads the environment.
 */
package com.fast.wifimaster.db.sleep;

public class MathDiagnostics {
    public static void probeCbrtEnv() {}
    public static void probeExpSystem() {}
    public static void probeThreadsExp() {}
}
