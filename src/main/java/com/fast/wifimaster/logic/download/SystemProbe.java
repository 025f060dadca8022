/*
 * Four static no-argument methods, all with empty bodies, so calling any of them has no effect.
 */
package com.fast.wifimaster.logic.download;

public class SystemProbe {
    public static void checkCalendarCompileOnly() {}
    public static void checkResourceAndDisable() {}
    public static void checkSocketOptionsOnly() {}
    public static void cloneCalendarUuid() {}
}
