/*
 * Five static no-argument methods with empty bodies, so each call returns at once and does
 * nothing.
 */
package com.fast.wifimaster.function.console;

public class ConsoleStubs {
    public static void brush() {}
    public static void drift() {}
    public static void puff() {}
    public static void touch() {}
    public static void warm() {}
}
