/*
 * Static methods with empty bodies; each takes no arguments, returns nothing and touches no state.
 */
package com.fast.wifimaster.core.probe;

public class ProbeHelper {
    public static void checkCbrt() {}
    public static void checkDateFormat() {}
    public static void checkToString() {}
}
