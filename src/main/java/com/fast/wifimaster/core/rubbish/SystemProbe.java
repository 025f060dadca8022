/*
 * Eleven static methods with empty bodies; none reads input, holds state or produces a value, so
 * any call order is equivalent.
 */
package com.fast.wifimaster.core.rubbish;

/**
 * Other packages declare a SystemProbe as well, so the import decides which class these calls bind
 * to.
 */
public class SystemProbe {
    public static void acosExp() {}
    public static void asinUuidCompile() {}
    public static void buildNullUuid() {}
    public static void floorDivFormatDate() {}
    public static void localeAndClearProperty() {}
    public static void probeScanState() {}
    public static void randomUuidAndMax() {}
    public static void randomUuidAndResource() {}
    public static void readFuse() {}
    public static void threadsResourceParse() {}
    public static void uuidMaxThreads() {}
}
