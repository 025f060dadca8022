/*
 * Two static methods, both empty, so apply and query exchange no data.
 */
package com.fast.wifimaster.core.cache;

public class CacheHelper {
    public static void apply() {}
    public static void query() {}
}
