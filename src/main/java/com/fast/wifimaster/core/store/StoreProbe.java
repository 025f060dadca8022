/*
 * Three static methods with empty bodies that read and change nothing.
 */
package com.fast.wifimaster.core.store;

public class StoreProbe {
    public static void disableAndReadEnv() {}
    public static void echo() {}
    public static void settle() {}
}
