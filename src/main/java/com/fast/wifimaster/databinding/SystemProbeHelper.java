/*
 * Both static methods have empty bodies, so a call reads nothing and changes nothing.
 */
package com.fast.wifimaster.databinding;

public class SystemProbeHelper {
    public static void probeLocaleSnapshot() {}
    public static void readEnvironmentSnapshot() {}
}
