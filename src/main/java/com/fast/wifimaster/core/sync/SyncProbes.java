/*
 * Four static methods with empty bodies that share no state between them.
 */
package com.fast.wifimaster.core.sync;

public class SyncProbes {
    public static void checkDisableAcos() {}
    public static void checkHashAndDate() {}
    public static void checkStringDateFuse() {}
    public static void compileAndCbrt() {}
}
