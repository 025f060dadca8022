/*
 * Holds two static void methods with empty bodies, and runCommand starts no process.
 */
package com.fast.wifimaster.support.system;

public class CommandProbe {
    public static void probePrintAndCalendar() {}
    public static void runCommand() {}
}
