/*
 * Declares seven public static no-argument methods with empty bodies. No state is kept, so every
 * call returns at once and changes nothing.
 */
package com.fast.wifimaster.support.checks;

public class SystemChecks {
    public static void formatValueOf() {}
    public static void hashObjects() {}
    public static void probeCompileConsole() {}
    public static void probeCompilerAndPrint() {}
    public static void probeCompilerDisable() {}
    public static void probeLocaleAndTime() {}
    public static void probeObjectState() {}
}
