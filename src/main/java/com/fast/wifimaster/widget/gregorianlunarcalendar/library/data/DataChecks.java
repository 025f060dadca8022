/*
 * Seven static void methods whose bodies are empty. Despite names about threads, sockets and math,
 * none computes anything.
 */
package com.fast.wifimaster.widget.gregorianlunarcalendar.library.data;

public class DataChecks {
    public static void countActiveThreads() {}
    public static void identifyCommandObjects() {}
    public static void probeFloorDivisions() {}
    public static void readEnvAndSockets() {}
    public static void readEnvPropsAndAsin() {}
    public static void sampleExpMath() {}
    public static void yieldAndFormatCosh() {}
}
