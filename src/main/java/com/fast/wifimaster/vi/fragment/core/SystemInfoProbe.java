/*
 * Sixteen static void methods with empty bodies. Their names speak of locales, properties, hashes,
 * resources and commands, but no call reads or prints anything or returns a value. There are no
 * fields and no calls between methods, so nothing depends on call order.
 */
package com.fast.wifimaster.vi.fragment.core;

public class SystemInfoProbe {
    public static void printFloorDiv() {}
    public static void probeFormatAndStackTraces() {}
    public static void readAcosAndFuse() {}
    public static void readCalendarAndLock() {}
    public static void readEnvCompileAbs() {}
    public static void readEnvResource() {}
    public static void readHashOnly() {}
    public static void readLocaleOnly() {}
    public static void readLockAndProperties() {}
    public static void readProperties() {}
    public static void readResourceAndCommand() {}
    public static void readResourceAndFloor() {}
    public static void readStringOnly() {}
    public static void readSystemLocale() {}
    public static void readThreadAndProperties() {}
    public static void readUuidAndHash() {}
}
