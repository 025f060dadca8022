/*
 * One empty static method; invoking it has no observable effect.
 */
package com.fast.wifimaster.diagnostics.lifecycle.checks;

public class SystemProbes {
    public static void floorAndSockets() {}
}
