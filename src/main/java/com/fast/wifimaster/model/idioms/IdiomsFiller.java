/*
 * Five static methods with empty bodies and no parameters; each call returns immediately without
 * effect.
 */
package com.fast.wifimaster.model.idioms;

public class IdiomsFiller {
    public static void runIdleProbe() {}
    public static void runSystemProbe12() {}
    public static void runSystemProbe14() {}
    public static void runSystemProbe23() {}
    public static void runSystemProbe9() {}
}
