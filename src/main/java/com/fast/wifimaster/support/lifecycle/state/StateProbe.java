/*
 * Three empty static methods; no state exists to reset or verify.
 */
package com.fast.wifimaster.support.lifecycle.state;

public class StateProbe {
    public static void checkCalendarAndEnv() {}
    public static void resetState() {}
    public static void verifyState() {}
}
