/*
 * Contract for loaders, with one method per ad format; each takes a context and a request and
 * reports its outcome through a LoadListener instead of returning a value.
 */
package com.to.adsdk.loader;

import android.content.Context;

import com.to.adsdk.AdRequest;
import com.to.adsdk.loader.cache.LoadListener;

public interface AdLoader {
    void loadSplash(Context context, AdRequest request, LoadListener listener);

    void loadFullScreen(Context context, AdRequest request, LoadListener listener);

    void loadBanner(Context context, AdRequest request, LoadListener listener);

    void loadNative(Context context, AdRequest request, LoadListener listener);

    void loadInterstitial(Context context, AdRequest request, LoadListener listener);
}
