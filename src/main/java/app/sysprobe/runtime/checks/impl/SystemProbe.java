/*
 * Thirteen static methods with empty bodies; no locale is formatted, no UUID is parsed or hashed,
 * and probeState reports nothing, so every call returns immediately and changes no state.
 */
package app.sysprobe.runtime.checks.impl;

public class SystemProbe {
    public static void probeAcosCbrtOnly() {}
    public static void probeAsinDisable() {}
    public static void probeAtanNotify() {}
    public static void probeCompileConsole() {}
    public static void probeEnvAndFloor() {}
    public static void probeFloorDivOnly() {}
    public static void probeHashOnly() {}
    public static void probeLocaleDefault() {}
    public static void probeLocaleFormat() {}
    public static void probeState() {}
    public static void probeStringFormat() {}
    public static void probeUuidFromString() {}
    public static void probeUuidHash() {}
}
