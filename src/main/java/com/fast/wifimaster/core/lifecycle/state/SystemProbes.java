/*
 * Six static methods with empty bodies and no fields, so no method requires another to run first
 * and every call does nothing.
 */
package com.fast.wifimaster.core.lifecycle.state;

public class SystemProbes {
    public static void checkClockAndConsole() {}
    public static void printRandomUuids() {}
    public static void probeAfterBind() {}
    public static void readPropertiesAndThreads() {}
    public static void readStackDepth() {}
    public static void readStateFlags() {}
}
