/*
 * Three static methods whose empty bodies give every call no effect.
 */
package com.fast.wifimaster.model.clean;

public class JunkCalls {
    public static void churn() {}
    public static void drift() {}
    public static void stir() {}
}
