/*
 * Concrete cached spec that is always built with the fixed key 300.
 */
package com.to.adsdk.ad.spec;

public class ShortSpec extends CachedSpec {
    public ShortSpec() {
        super(300);
    }
}
