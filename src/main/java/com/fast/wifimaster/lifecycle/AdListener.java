/*
 * Gives screens a scene-ad listener whose hooks all have empty bodies, so a screen reacts only to
 * what it overrides. The one piece of logic passes the dispatcher's failure to onAdError with the
 * ErrorInfo alone. The three constructors ignore their argument, so a listener built from a scene
 * or from params keeps no state.
 */
package com.fast.wifimaster.lifecycle;

import android.view.View;

import com.fast.wifimaster.constant.AdScene;

import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import interstitial.AdShower;
import interstitial.SimpleAdListener;
import nativead.AdSceneController;

/**
 * Listener for an ad requested for a scene: it is told when the ad is loaded, rendered, clicked,
 * closed, or failed (the dispatcher's failure reaches onAdError). Each callback does nothing
 * unless a screen overrides it.
 */
public class AdListener extends SimpleAdListener {

    public AdListener() {
    }

    public AdListener(AdScene scene) {
    }

    public AdListener(AdParams params) {
    }

    public void onAdLoaded(AdSceneController controller, AdInfo info, boolean cached) {
    }

    public void onAdError(ErrorInfo errorInfo) {
    }

    public void onViewRender(View view) {
    }

    public void onAdClicked(View view) {
    }

    public void onAdClosed() {
    }

    public void onAdLoaded(AdInfo info) {
    }

    public void onAdClosed(AdShower shower, AdInfo info, boolean onStop) {
    }

    @Override
    public void onAdFailed(ErrorInfo errorInfo, AdInfo info) {
        // Only the error reaches subclasses, and the AdInfo of the failed ad is dropped here, so a
        // screen that needs it must override onAdFailed itself.
        onAdError(errorInfo);
    }
}
