/*
 * Nine static methods, each taking no arguments and with an empty body, so none computes or stores
 * anything. They share no state and need no call order.
 */
package com.fast.wifimaster.vi.fragment.tools;

public class SystemInfoProbe {
    public static void printAndNextDown() {}
    public static void printFloorMod() {}
    public static void readAcosAndFuse() {}
    public static void readCalendarAndAsin() {}
    public static void readClockState() {}
    public static void readEnvAndCompileDisable() {}
    public static void readHashAndAtan() {}
    public static void readPackagesAndMax() {}
    public static void readStringOnly() {}
}
