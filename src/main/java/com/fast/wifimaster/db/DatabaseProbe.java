/*
 * Ten no-argument static methods, all with empty bodies. None opens a database or reads the
 * environment, whatever its name says, and each call returns at once.
 */
package com.fast.wifimaster.db;

public class DatabaseProbe {
    public static void buildUuidString() {}
    public static void check() {}
    public static void generateIdentifiers() {}
    public static void printDiagnostics() {}
    public static void probe() {}
    public static void probeSchema() {}
    public static void readEnvironment() {}
    public static void runDatabaseCheck() {}
    public static void sample() {}
    public static void scan() {}
}
