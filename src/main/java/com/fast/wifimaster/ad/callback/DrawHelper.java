/*
 * Adapts SimpleAdListener so that each dispatcher event fans out to empty hooks in a fixed order:
 * a load calls onAdShow, show and then onWithdrawFinished, a failure calls onAdError and then
 * onClose, and a close calls onDismiss and then onWithdrawStart.
 */
package com.fast.wifimaster.ad.callback;

import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import interstitial.AdShower;
import interstitial.SimpleAdListener;

/**
 * Listener for an interstitial ad requested with the given params. The dispatcher's callbacks
 * (loaded, failed, closed) reach whichever of the screen's callbacks below it overrides.
 */
public class DrawHelper extends SimpleAdListener {

    protected final AdParams params;

    public DrawHelper(AdParams params) {
        this.params = params;
    }

    @Override
    public void onAdLoaded(AdShower shower, AdInfo info, boolean fromCache) {
        onAdShow(shower, info, fromCache);
        // The hooks run one after another on the calling thread, so if an override of onAdShow
        // throws, show and onWithdrawFinished are skipped.
        show(shower, info, fromCache);
        onWithdrawFinished(shower, info, fromCache);
    }

    @Override
    public void onAdFailed(ErrorInfo errorInfo, AdInfo info) {
        onAdError(errorInfo, info);
        // The onClose hook receives the same ErrorInfo as onAdError, so a subclass that overrides
        // both sees the one failure twice.
        onClose(errorInfo, info);
    }

    @Override
    public void onAdClosed(AdInfo info) {
        onDismiss(info);
        // The onWithdrawStart hook runs after onDismiss, so it can rely on anything an override of
        // onDismiss has already done.
        onWithdrawStart(info);
    }

    public void onAdShow(AdShower shower, AdInfo info, boolean fromCache) {
    }

    public void show(AdShower shower, AdInfo info, boolean fromCache) {
    }

    public void onWithdrawFinished(AdShower shower, AdInfo info, boolean fromCache) {
    }

    public void onAdError(ErrorInfo errorInfo, AdInfo info) {
    }

    public void onClose(ErrorInfo errorInfo, AdInfo info) {
    }

    public void onDismiss(AdInfo info) {
    }

    public void onWithdrawStart(AdInfo info) {
    }
}
