/*
 * Five static methods, each with an empty body, so calling any of them does nothing.
 */
package com.fast.wifimaster.misc.decoy;

public class EnvProbe {
    public static void readEnvironment() {}
    public static void readEnvironmentInfo() {}
    public static void readEnvironmentMap() {}
    public static void readEnvironmentVars() {}
    public static void readFuse() {}
}
