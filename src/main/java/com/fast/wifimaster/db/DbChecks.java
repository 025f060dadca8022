/*
 * Three static methods with empty bodies; each returns at once and produces no output.
 */
package com.fast.wifimaster.db;

public class DbChecks {
    public static void buildUuidString() {}
    public static void printDiagnostics() {}
    public static void readEnvironment() {}
}
