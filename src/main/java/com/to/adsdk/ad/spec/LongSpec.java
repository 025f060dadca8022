/*
 * Abstract CachedSpec subtype that passes its key through unchanged.
 */
package com.to.adsdk.ad.spec;

public abstract class LongSpec extends CachedSpec{
    public LongSpec(int key) {
        super(key);
    }
}
