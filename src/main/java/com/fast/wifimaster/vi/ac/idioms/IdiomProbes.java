/*
 * Both static methods have empty bodies, so a call does nothing.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomProbes {
    public static void probeCalendarNotifyProperties() {}
    public static void probeNonNullAndEnv() {}
}
