/*
 * Five static methods with empty bodies; checkDatabase opens and checks no database.
 */
package com.fast.wifimaster.db.idioms;

public class SystemProbe {
    public static void checkDatabase() {}
    public static void probeCommand() {}
    public static void probeFloat() {}
    public static void probeFormatting() {}
    public static void probeThreadDate() {}
}
