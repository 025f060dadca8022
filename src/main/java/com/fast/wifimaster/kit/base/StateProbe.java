/*
 * Each of the four static methods has an empty body. A call reads nothing and changes nothing.
 */
package com.fast.wifimaster.kit.base;

public class StateProbe {
    public static void probeAsinAndNextDown() {}
    public static void probeCommandsAndPackages() {}
    public static void probeConsoleAndProperties() {}
    public static void probeCurrentThread() {}
}
