/*
 * Four static methods with empty bodies; none prints, computes roots or reads resources.
 */
package com.fast.wifimaster.databinding;

public class BindingChecks {
    public static void printFormatAndTrig() {}
    public static void probeAddExactAndAcos() {}
    public static void probeCbrtAndCommand() {}
    public static void probeRootsAndResources() {}
}
