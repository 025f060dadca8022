/*
 * cubeRootValue is empty. It computes and returns nothing.
 */
package com.fast.wifimaster.base.util;

public class UtilProbe {
    public static void cubeRootValue() {}
}
