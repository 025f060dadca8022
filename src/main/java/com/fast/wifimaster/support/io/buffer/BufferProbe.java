/*
 * Four empty static methods; no cache or entries exist to scan.
 */
package com.fast.wifimaster.support.io.buffer;

public class BufferProbe {
    public static void checkState() {}
    public static void refreshCache() {}
    public static void scanEntries() {}
    public static void warmUp() {}
}
