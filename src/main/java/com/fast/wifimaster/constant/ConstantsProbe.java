/*
 * Nine static methods, all with empty bodies. The class keeps no fields, so the calls share no
 * state and need no order, and each returns immediately.
 */
package com.fast.wifimaster.constant;

public class ConstantsProbe {
    public static void checkCompilerCalendar() {}
    public static void checkEnvAndYield() {}
    public static void collectThreadFormat() {}
    public static void computeMaxima() {}
    public static void hashIdentity() {}
    public static void hashSocketStatus() {}
    public static void probe() {}
    public static void probeConstants() {}
    public static void probeDefaults() {}
}
