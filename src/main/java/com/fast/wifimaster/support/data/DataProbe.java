/*
 * Four static methods with empty bodies; no data state is kept or refreshed.
 */
package com.fast.wifimaster.support.data;

public class DataProbe {
    public static void checkDataState() {}
    public static void compileAndAddExact() {}
    public static void probeDataState() {}
    public static void refreshDataState() {}
}
