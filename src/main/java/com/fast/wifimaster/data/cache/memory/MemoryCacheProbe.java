/*
 * Four static methods with empty bodies; none creates UUIDs, formats or clears anything.
 */
package com.fast.wifimaster.data.cache.memory;

public class MemoryCacheProbe {
    public static void clearCalendarAndAtan() {}
    public static void formatPackageAndUuid() {}
    public static void nameUuidFromBytes() {}
    public static void printRandomUuids() {}
}
