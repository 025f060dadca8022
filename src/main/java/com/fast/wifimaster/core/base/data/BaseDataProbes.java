/*
 * Three static no-argument methods with empty bodies and no effect when called.
 */
package com.fast.wifimaster.core.base.data;

public class BaseDataProbes {
    public static void checkClassLoaders() {}
    public static void checkUuidAndCommand() {}
    public static void readFuse() {}
}
