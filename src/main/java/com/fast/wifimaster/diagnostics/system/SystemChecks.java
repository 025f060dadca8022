/*
 * Declares nine static no-argument void methods, each with an empty body. Despite the names, none
 * reads properties, streams or the runtime, and none formats a value. The class has no fields, so
 * calls share no state, need no order and cannot fail.
 */
package com.fast.wifimaster.diagnostics.system;

public class SystemChecks {
    public static void absValue() {}
    public static void checkConsole() {}
    public static void checkConsoleUuid() {}
    public static void checkProperties() {}
    public static void checkRuntime() {}
    public static void checkStreams() {}
    public static void compileAndFormatDate() {}
    public static void formatValueOf() {}
    public static void readSystemProperties() {}
}
