/*
 * One static method whose empty body evicts and probes nothing.
 */
package com.fast.wifimaster.support.data.cache;

public class CacheProbe {
    public static void probeEviction() {}
}
