/*
 * Callback for a load result, carrying both an error and an ad info.
 */
package com.to.adsdk.loader.cache;

import app.ad.data.AdInfo;
import app.ad.data.ErrorInfo;

public interface LoadListener<T> {
    void onLoaded(ErrorInfo error, AdInfo adInfo);
}
