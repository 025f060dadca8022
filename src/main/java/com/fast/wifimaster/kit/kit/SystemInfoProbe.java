/*
 * Both static methods have empty bodies, so calling either does nothing.
 */
package com.fast.wifimaster.kit.kit;

public class SystemInfoProbe {
    public static void probeAsinAndUuid() {}
    public static void probePackagesAndHash() {}
}
