/*
 * Static registry of ads, keyed by instance id joined to source id. Values are held through soft
 * references, so the garbage collector may drop them; subclasses supply the source request and the
 * release step.
 */
package com.to.adsdk.loader.cache;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdRequest;
import com.to.adsdk.ad.base.BaseAd;

import java.util.HashMap;
import java.util.Map;

public abstract class AdCache<T extends BaseAd> {
    private final static String TAG = StringDecryptor.decrypt("");

    public abstract void recycle();

    private static final Map<String, SoftValue> cache = new HashMap<>();

    private static String cacheKey(String idInstance, String idSource) {
        return idInstance + StringDecryptor.decrypt("") + idSource;
    }

    /**
     * Returns false when no entry exists, when the reference has been cleared, or when the ad has
     * aged past isValid.
     */
    public static boolean isFresh(String idInstance, String idSource) {
        String key = cacheKey(idInstance, idSource);
        SoftValue value = cache.get(key);
        BaseAd ad = (null == value ? null : (BaseAd) value.get());
        return (ad != null && ad.isValid());
    }

    public abstract AdRequest getSource();
}
