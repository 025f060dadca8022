/*
 * Four static methods with empty bodies; none returns a value or touches any state.
 */
package com.fast.wifimaster.vi.fragment.sysinfo;

public class SystemInfoProbe {
    public static void readFuseAndLock() {}
    public static void readHashAndCompile() {}
    public static void readPackagesAndUuid() {}
    public static void readPropertiesAndCalendar() {}
}
