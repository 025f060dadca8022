/*
 * Funnels SimpleAdListener's onAdClosed(AdInfo) into the no-argument onAdClosed hook, discarding
 * the info; onAdLoaded(controller) is a hook this class never calls itself.
 */
package app.ad.data;

import interstitial.SimpleAdListener;
import nativead.AdSceneController;

/**
 * Callback of an ad requested through {@link AdDispatcher}: told when the ad is loaded and when it
 * is closed.
 */
public abstract class AdCallback extends SimpleAdListener {

    public void onAdLoaded(AdSceneController controller) {
    }

    public void onAdClosed() {
    }

    @Override
    public void onAdClosed(AdInfo info) {
        onAdClosed();
    }
}
