/*
 * Two empty static methods; warmUp prepares nothing for readResourceStream.
 */
package com.fast.wifimaster.diagnostics.lifecycle.resources;

public class SystemProbes {
    public static void readResourceStream() {}
    public static void warmUp() {}
}
