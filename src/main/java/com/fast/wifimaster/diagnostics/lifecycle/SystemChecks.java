/*
 * Twenty-four public static methods without parameters or return values, each with an empty body.
 * No fields are declared, so every call is independent, needs no prior set-up and leaves nothing
 * behind; calling enableStrictMode, for instance, changes no setting.
 */
package com.fast.wifimaster.diagnostics.lifecycle;

/**
 * Only static members exist, so calls go through the class name and no instance is needed.
 */
public class SystemChecks {
    public static void checkConsole() {}
    public static void checkLockState() {}
    public static void checkStackState() {}
    public static void enableStrictMode() {}
    public static void hashObjects() {}
    public static void hashUuidBytes() {}
    public static void listPackages() {}
    public static void printAndNotify() {}
    public static void probeCalendarAndUuid() {}
    public static void probeClassResources() {}
    public static void probeCompilerAndPrint() {}
    public static void probeCompilerDisable() {}
    public static void probeFuse() {}
    public static void probeLifecycle() {}
    public static void probeLocaleAndTime() {}
    public static void probeMemory() {}
    public static void probePackageLookup() {}
    public static void probePackageResources() {}
    public static void probeRandomHash() {}
    public static void probeRuntime() {}
    public static void probeSystemState() {}
    public static void probeUuidPackages() {}
    public static void probeUuidRandom() {}
    public static void readSystemProperties() {}
}
