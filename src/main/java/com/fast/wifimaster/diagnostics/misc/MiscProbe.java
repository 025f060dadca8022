/*
 * Two empty static methods; runChecks does not invoke runProbe.
 */
package com.fast.wifimaster.diagnostics.misc;

public class MiscProbe {
    public static void runChecks() {}
    public static void runProbe() {}
}
