/*
 * Twelve static no-argument methods, each with an empty body. There are no fields, so no call
 * depends on another having run first, and every call returns at once.
 */
package com.fast.wifimaster.function.console;

public class ConsoleHelper {
    public static void check() {}
    public static void checkConsoleState() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void runCompileUuidProbe() {}
    public static void runDateFormatProbe() {}
    public static void sync() {}
    public static void update() {}
}
