/*
 * One static method whose empty body returns immediately.
 */
package com.fast.wifimaster.core.sync;

public class SyncNoise {
    public static void touch() {}
}
