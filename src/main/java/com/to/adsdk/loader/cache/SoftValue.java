/*
 * Soft-reference holder whose get returns null when the reference is unset or has already been
 * cleared.
 */
package com.to.adsdk.loader.cache;

import java.lang.ref.SoftReference;

public class SoftValue<T> {
    public SoftReference<T> ref;

    protected T get() {
        return ref != null ? ref.get() : null;
    }
}
