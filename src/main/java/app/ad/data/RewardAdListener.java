/*
 * Routes both the closed and the failed events of app.reward.RewardAdListener to one onAdClose
 * hook, so a subclass cannot tell a failed load from a finished video.
 */
package app.ad.data;

/**
 * Listener of a reward video requested through {@link AdDispatcher}: told when the video is closed,
 * or that it failed to load (as it does when no ad is filled), after which it is closed too.
 */
public abstract class RewardAdListener extends app.reward.RewardAdListener {

    public void onAdClose() {
    }

    @Override
    public void onRewardedVideoAdClosed(AdInfo ai) {
        onAdClose();
    }

    @Override
    public void onRewardedVideoAdFailed(ErrorInfo ei, AdInfo ai) {
        onAdClose();
    }
}
