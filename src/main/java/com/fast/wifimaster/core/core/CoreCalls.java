/*
 * Two static methods with empty bodies and no effect.
 */
package com.fast.wifimaster.core.core;

public class CoreCalls {
    public static void note() {}
    public static void settle() {}
}
