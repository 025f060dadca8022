/*
 * All four static methods are empty. uuidToStringNonNull makes no identifier and returns nothing.
 */
package com.fast.wifimaster.common.data;

public class DataProbe {
    public static void mixedProbeAndResource() {}
    public static void probeData() {}
    public static void probeDataState() {}
    public static void uuidToStringNonNull() {}
}
