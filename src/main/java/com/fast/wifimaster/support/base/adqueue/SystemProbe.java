/*
 * Declares three public static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.support.base.adqueue;

public class SystemProbe {
    public static void checkClassLoaderAndHashes() {}
    public static void checkNull() {}
    public static void checkNullAndEnv() {}
}
