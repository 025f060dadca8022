/*
 * Three static methods with empty bodies; a call returns at once and touches no state.
 */
package com.fast.wifimaster.databinding;

public class WxApiHelperCalls {
    public static void checkClassResources() {}
    public static void computeCubeRoot() {}
    public static void generateUuid() {}
}
