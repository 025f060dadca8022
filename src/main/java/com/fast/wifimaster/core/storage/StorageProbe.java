/*
 * One static method whose empty body returns immediately.
 */
package com.fast.wifimaster.core.storage;

public class StorageProbe {
    public static void probeStorageState() {}
}
