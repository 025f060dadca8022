/*
 * Three empty static methods; no stream is opened or warmed.
 */
package com.fast.wifimaster.support.io.stream;

public class StreamProbe {
    public static void checkState() {}
    public static void refreshCache() {}
    public static void warmUp() {}
}
