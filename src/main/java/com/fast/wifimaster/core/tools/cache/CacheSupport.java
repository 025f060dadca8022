/*
 * A single static prime method whose body is empty, so it does nothing.
 */
package com.fast.wifimaster.core.tools.cache;

public class CacheSupport {
    public static void prime() {}
}
