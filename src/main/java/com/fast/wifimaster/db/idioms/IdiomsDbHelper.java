/*
 * Eight static methods with empty bodies; update and sync write nothing, and prepare need not come
 * first.
 */
package com.fast.wifimaster.db.idioms;

public class IdiomsDbHelper {
    public static void check() {}
    public static void ping() {}
    public static void prepare() {}
    public static void probeLockClassLoader() {}
    public static void refresh() {}
    public static void run() {}
    public static void sync() {}
    public static void update() {}
}
