/*
 * Five static methods whose bodies are empty, so none clears, samples or computes anything.
 */
package com.fast.wifimaster.db.sport;

public class SportDbChecks {
    public static void clearPropertiesAndStacks() {}
    public static void commandAndConsoleCheck() {}
    public static void computeCbrt() {}
    public static void samplePackagesAndUuids() {}
    public static void sampleTimestampsAndHashes() {}
}
