/*
 * One static method whose empty body returns immediately, doing no work.
 */
package com.fast.wifimaster.support.common.cache;

public class CacheHelper {
    public static void warmUp() {}
}
