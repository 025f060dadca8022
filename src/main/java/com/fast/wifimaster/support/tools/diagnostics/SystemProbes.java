/*
 * Holds three static no-argument methods with empty bodies that derive no UUID.
 */
package com.fast.wifimaster.support.tools.diagnostics;

public class SystemProbes {
    public static void lookupPackageAndClear() {}
    public static void nameUuidFromBytes() {}
    public static void probeDiagnostics() {}
}
