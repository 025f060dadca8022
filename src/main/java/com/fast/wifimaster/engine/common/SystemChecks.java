package com.fast.wifimaster.engine.common;

/**
 * Declares five static void methods with empty bodies. No UUID bytes are hashed, no thread info is
 * printed and no stack trace is taken.
 */
public class SystemChecks {
    public static void checkConsoleUuid() {}
    public static void hashUuidBytes() {}
    public static void printThreadInfo() {}
    public static void probeStackTraces() {}
    public static void probeSystemState() {}
}
