/*
 * One empty static method; a call does nothing and returns nothing.
 */
package com.fast.wifimaster.diagnostics.location;

public class SystemProbe {
    public static void probe() {}
}
