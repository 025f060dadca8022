/*
 * Three static methods with empty bodies; none reads runtime state or the environment.
 */
package com.fast.wifimaster.db;

public class DbUtil {
    public static void checkRuntimeState() {}
    public static void probeRuntimeInfo() {}
    public static void readEnvironment() {}
}
