/*
 * Fourteen static methods with empty bodies. Despite names such as load and clearPropertyAndLock,
 * no call loads data, clears a property or takes a lock. None needs pairing with another, and call
 * order never matters.
 */
package com.fast.wifimaster.db.idioms;

public class IdiomDbProbe {
    public static void clearPropertyAndLock() {}
    public static void load() {}
    public static void probeClassLoader() {}
    public static void probeEntries() {}
    public static void probeFloat() {}
    public static void probeLocale() {}
    public static void probeLocaleMath() {}
    public static void probeLockClassLoader() {}
    public static void probeRecords() {}
    public static void probeRows() {}
    public static void probeStreamPrint() {}
    public static void probeTables() {}
    public static void probeThreadDate() {}
    public static void probeToString() {}
}
