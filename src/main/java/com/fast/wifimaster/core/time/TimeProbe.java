/*
 * Three static methods with empty bodies that read and change nothing.
 */
package com.fast.wifimaster.core.time;

public class TimeProbe {
    public static void asinUuidCompile() {}
    public static void readEnvUuids() {}
    public static void uuidAndDateFormat() {}
}
