/*
 * Two static methods with empty bodies that read and change nothing.
 */
package com.fast.wifimaster.core.sys.extra;

public class SocketChecks {
    public static void checkSocketTimeouts() {}
    public static void checkStringsAndSockets() {}
}
