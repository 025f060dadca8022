/*
 * Five static methods with empty bodies; none checks, compacts or syncs any table.
 */
package com.fast.wifimaster.db;

public class DbTasks {
    public static void checkSchema() {}
    public static void compactTables() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
