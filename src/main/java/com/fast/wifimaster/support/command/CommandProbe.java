/*
 * Declares two public static methods with empty bodies; calling either does nothing.
 */
package com.fast.wifimaster.support.command;

public class CommandProbe {
    public static void checkCommandAndFormat() {}
    public static void checkCommandState() {}
}
