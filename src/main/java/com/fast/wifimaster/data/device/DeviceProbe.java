/*
 * Four static methods with empty bodies; none computes, resets or tallies anything.
 */
package com.fast.wifimaster.data.device;

public class DeviceProbe {
    public static void computeArcTangent() {}
    public static void probeFuseAndPackage() {}
    public static void resetProperties() {}
    public static void tallyStackTraces() {}
}
