/*
 * Both console checks are empty, so the console is never read.
 */
package com.fast.wifimaster.common.console;

public class ConsoleProbe {
    public static void checkConsole() {}
    public static void checkConsoleState() {}
}
