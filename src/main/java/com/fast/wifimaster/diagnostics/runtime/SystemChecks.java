/*
 * Two empty static methods; calls change no state.
 */
package com.fast.wifimaster.diagnostics.runtime;

public class SystemChecks {
    public static void probeFuse() {}
    public static void probeStackTraces() {}
}
