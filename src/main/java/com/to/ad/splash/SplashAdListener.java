/*
 * Callbacks a splash loader fires when an ad fails, loads or becomes ready.
 */
package com.to.ad.splash;

import app.ad.data.AdInfo;
import app.ad.data.ErrorInfo;

public interface SplashAdListener {
    /**
     * 当广告加载完成，并准备就绪时
     */
    void onReady(AdInfo info);

    void onFailed(SplashAdLoader loader);

    void onLoaded(ErrorInfo error, AdInfo info);
}
