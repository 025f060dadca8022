/*
 * Offers two static methods with empty bodies that check no class loaders.
 */
package com.fast.wifimaster.support.util.misc;

public class MiscProbe {
    public static void checkClassLoaders() {}
    public static void checkResourceAndUuid() {}
}
