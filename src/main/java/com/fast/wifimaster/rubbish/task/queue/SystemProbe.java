/*
 * Holds five static no-argument methods with empty bodies, so every call returns at once. There
 * are no fields, so nothing is shared and the calls need no order.
 */
package com.fast.wifimaster.rubbish.task.queue;

public class SystemProbe {
    public static void checkCommandAndSockets() {}
    public static void checkCompileAndConsole() {}
    public static void checkStringsAndSockets() {}
    public static void checkWarningAndResources() {}
    public static void probeResources() {}
}
