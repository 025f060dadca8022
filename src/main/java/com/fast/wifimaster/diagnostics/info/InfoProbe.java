/*
 * One empty static method; calling it returns at once.
 */
package com.fast.wifimaster.diagnostics.info;

public class InfoProbe {
    public static void probeHashAndEnv() {}
}
