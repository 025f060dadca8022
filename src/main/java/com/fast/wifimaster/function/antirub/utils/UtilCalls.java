/*
 * Three static methods with empty bodies; runStep needs no prepare first.
 */
package com.fast.wifimaster.function.antirub.utils;

public class UtilCalls {
    public static void prepare() {}
    public static void refresh() {}
    public static void runStep() {}
}
