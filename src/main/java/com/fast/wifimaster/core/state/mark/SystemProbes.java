/*
 * Two static methods with empty bodies that have no effect.
 */
package com.fast.wifimaster.core.state.mark;

public class SystemProbes {
    public static void ease() {}
    public static void step() {}
}
