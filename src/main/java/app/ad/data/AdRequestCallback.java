/*
 * Reduces SimpleAdListener's failure event to onAdFail; onAdLoaded, onAdShowView and
 * onAdVideoComplete are empty hooks this class never calls itself.
 */
package app.ad.data;

import interstitial.SimpleAdListener;

/**
 * Callback of an ad requested through {@link AdDispatcher}: told when the ad view is loaded and
 * shown, when its video completes, or that the request failed (as it does when no ad is filled).
 */
public abstract class AdRequestCallback extends SimpleAdListener {

    public void onAdLoaded(Object view) {
    }

    public void onAdShowView(AdSceneOption sceneOption, BaseAdActionCallback callback, Class<?> aClass) {
    }

    public void onAdFail(int code, String message) {
    }

    public void onAdVideoComplete() {
    }

    @Override
    public void onAdFailed(ErrorInfo errorInfo, AdInfo info) {
        // The code is always -1 and the message is errorInfo's toString; String.valueOf turns a
        // null errorInfo into the text "null" rather than throwing.
        onAdFail(-1, String.valueOf(errorInfo));
    }
}
