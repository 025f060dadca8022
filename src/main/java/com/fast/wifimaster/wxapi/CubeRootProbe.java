/*
 * Two static methods with empty bodies; no cube root is computed.
 */
package com.fast.wifimaster.wxapi;

public class CubeRootProbe {
    public static void checkClassResources() {}
    public static void computeCubeRoot() {}
}
