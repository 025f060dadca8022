/*
 * Declares two static no-argument methods whose empty bodies run no command.
 */
package com.fast.wifimaster.support.tools.queue;

public class SystemProbe {
    public static void checkThreadLocksAndLocale() {}
    public static void checkUuidAndCommand() {}
}
