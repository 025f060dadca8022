/*
 * Two static no-argument methods with empty bodies, so a call has no effect.
 */
package com.fast.wifimaster.function.console;

public class ConsoleUtils {
    public static void prepare() {}
    public static void refresh() {}
}
