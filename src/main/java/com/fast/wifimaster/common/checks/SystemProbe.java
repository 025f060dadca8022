/*
 * Both static methods are empty, so no socket is opened and no identifier is made.
 */
package com.fast.wifimaster.common.checks;

public class SystemProbe {
    public static void probeMaxAndUuid() {}
    public static void probeSocketsAndUuid() {}
}
