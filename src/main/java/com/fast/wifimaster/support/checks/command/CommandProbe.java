/*
 * Declares one public static method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.support.checks.command;

public class CommandProbe {
    public static void checkUuidAndCommand() {}
}
