/*
 * Six static no-argument methods with empty bodies; none keeps state, so calls may come in any
 * order with no effect.
 */
package com.fast.wifimaster.core.guard;

public class ScanProbes {
    public static void absFloorDiv() {}
    public static void formatSummary() {}
    public static void hashAndFuse() {}
    public static void packageAndResource() {}
    public static void printSystemStatus() {}
    public static void probeLayoutState() {}
}
