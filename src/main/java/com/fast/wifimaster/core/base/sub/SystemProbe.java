/*
 * Two static methods with empty bodies; a call opens and configures no socket.
 */
package com.fast.wifimaster.core.base.sub;

public class SystemProbe {
    public static void checkSocketOptions() {}
    public static void probeSockets() {}
}
