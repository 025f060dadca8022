/*
 * Abstract spec that passes its int key up to AdSpec and adds only a static log tag.
 */
package com.to.adsdk.ad.spec;

import com.fast.wifimaster.StringDecryptor;

public abstract class CachedSpec extends AdSpec {
    /* TAG */
    private static final String tag = StringDecryptor.decrypt("");

    public CachedSpec(int key) {
        super(key);
    }
}
