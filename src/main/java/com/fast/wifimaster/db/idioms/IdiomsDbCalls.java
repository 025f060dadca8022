/*
 * Two static methods with empty bodies; trim removes nothing.
 */
package com.fast.wifimaster.db.idioms;

public class IdiomsDbCalls {
    public static void handle() {}
    public static void trim() {}
}
