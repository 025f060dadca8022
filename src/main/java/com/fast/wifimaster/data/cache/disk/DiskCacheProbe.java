/*
 * Five static no-argument methods with empty bodies; none reads the environment, properties or
 * class loader.
 */
package com.fast.wifimaster.data.cache.disk;

public class DiskCacheProbe {
    public static void checkClassLoaderAndHashes() {}
    public static void checkPropertiesAndPackages() {}
    public static void checkResourceAndUuid() {}
    public static void readEnvironment() {}
    public static void readFuse() {}
}
