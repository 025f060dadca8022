package app.ad.data;

import app.ad.data.nativead.NativeAd;

/**
 * Listener of a native ad requested through {@link AdDispatcher}: told when the ad is loaded and
 * when it is shown.
 */
public abstract class AdLoadListener {

    public void onAdLoaded(NativeAd ad) {
    }

    public void onAdShow() {
    }
}
