/*
 * Forwards SimpleAdListener events to hooks: a close passes its AdInfo on to onClose, and a
 * failure calls onLoadFailed. onReward is an empty hook this class never calls itself.
 */
package app.ad.data;

import androidx.annotation.Nullable;

import interstitial.SimpleAdListener;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Listener of a reward ad requested through {@link AdDispatcher}: told when the ad is closed, when
 * it rewards, or that it failed to load (as it does when no ad is filled).
 */
public abstract class AdListener extends SimpleAdListener {

    public void onClose(AdInfo adInfo) {
    }

    public void onReward(AdInfo adInfo, int rewardNum) {
    }

    public void onLoadFailed(AdParams adParams, int adPosId, String adSource, Disposable disposable,
                             @Nullable LoadFailType loadFailType) {
    }

    @Override
    public void onAdClosed(AdInfo info) {
        onClose(info);
    }

    @Override
    public void onAdFailed(ErrorInfo errorInfo, AdInfo info) {
        // Every argument is null or 0, so the failure's ErrorInfo and AdInfo never reach the
        // subclass; overrides must accept a null loadFailType, params, source and disposable.
        onLoadFailed(null, 0, null, null, null);
    }
}
