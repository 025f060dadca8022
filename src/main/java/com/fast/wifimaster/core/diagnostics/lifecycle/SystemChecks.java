/*
 * Five static no-argument methods with empty bodies; a call returns immediately, shares no state
 * and depends on no earlier call.
 */
package com.fast.wifimaster.core.diagnostics.lifecycle;

public class SystemChecks {
    public static void checkConsole() {}
    public static void probeClassResources() {}
    public static void probeCompileConsole() {}
    public static void probeLocaleAndTime() {}
    public static void probeSystemState() {}
}
