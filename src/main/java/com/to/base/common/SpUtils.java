/*
 * Gives named CacheManager instances by forwarding to CacheManager.getInstance.
 */
package com.to.base.common;

/**
 * 本地键值存储，即 {@link CacheManager}
 */
public final class SpUtils {

    private SpUtils() {
    }

    public static CacheManager getInstance(String name) {
        return CacheManager.getInstance(name);
    }
}
