/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.util.cache;

public class CacheProbe {
    public static void inspectCache() {}
}
