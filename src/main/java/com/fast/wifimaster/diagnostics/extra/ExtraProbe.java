/*
 * A single empty static method; calling it has no effect.
 */
package com.fast.wifimaster.diagnostics.extra;

public class ExtraProbe {
    public static void runProbe() {}
}
