/*
 * Thirty-seven no-argument static methods, all with empty bodies. Despite the names, nothing here
 * touches the interest_idioms database, threads, the locale or the class loader; idiom data goes
 * through IdiomDao2. With no state and no return values, calls may come in any order and any
 * number of times.
 */
package com.fast.wifimaster.db.idioms;

public class IdiomsDbProbe {
    public static void check() {}
    public static void checkState() {}
    /**
     * Deletes nothing, so rows in interest_idioms stay as they are.
     */
    public static void clearEntries() {}
    public static void clearPropertyAndLock() {}
    public static void countEntries() {}
    public static void formatIdiomEntries() {}
    public static void generateBytes() {}
    public static void loadEntries() {}
    public static void probe() {}
    public static void probeCalendarBefore() {}
    public static void probeColumns() {}
    public static void probeCommand() {}
    public static void probeEntries() {}
    public static void probeFloat() {}
    public static void probeFormatting() {}
    public static void probeHashing() {}
    public static void probeIdiomIndex() {}
    public static void probeIdiomRecords() {}
    public static void probeIdiomTable() {}
    public static void probeIdiomsState() {}
    public static void probeIndices() {}
    public static void probeLocale() {}
    public static void probeLocaleMath() {}
    public static void probeLockClassLoader() {}
    /**
     * Runs no migration; IdiomDao2 declares version 1 and adds none.
     */
    public static void probeMigrations() {}
    public static void probeNotify() {}
    public static void probeProperties() {}
    public static void probeRows() {}
    public static void probeTables() {}
    public static void probeThreadCalendar() {}
    public static void probeThreadDate() {}
    public static void probeThreads() {}
    public static void probeToString() {}
    public static void refreshCache() {}
    public static void scan() {}
    public static void scanEntries() {}
    public static void warmUp() {}
}
