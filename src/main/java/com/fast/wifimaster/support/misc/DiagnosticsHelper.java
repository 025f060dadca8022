/*
 * One empty static method; the state check does nothing.
 */
package com.fast.wifimaster.support.misc;

public class DiagnosticsHelper {
    public static void checkState() {}
}
