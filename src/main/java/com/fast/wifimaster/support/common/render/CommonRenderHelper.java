/*
 * Two static methods with empty bodies that do nothing when called.
 */
package com.fast.wifimaster.support.common.render;

public class CommonRenderHelper {
    public static void parseUuidAndPackages() {}
    public static void warmUp() {}
}
