/*
 * Five static methods with empty bodies; idle, pulse and spin neither wait nor loop.
 */
package com.fast.wifimaster.db.idioms;

public class IdiomsDbStubs {
    public static void idle() {}
    public static void pulse() {}
    public static void spin() {}
    public static void tap() {}
    public static void touch() {}
}
