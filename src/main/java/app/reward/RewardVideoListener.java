/*
 * Tracks whether a reward was granted and passes that flag to subclasses through onAdClosed when
 * the ad closes. Half a second after playback starts, it preloads the next ad for the same scene.
 */
package app.reward;

import android.content.Context;

import app.ad.data.AdDispatcher;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.util.ThreadUtils;

public abstract class RewardVideoListener extends RewardAdListener {
    private String mAdSceneId;
    private String mAdUseScene;
    private Context mContext;
    /**
     * Set by onReward and never cleared, so later closes on the same instance still report true.
     */
    private boolean mIsRewarded;

    public RewardVideoListener(Context context, String adSceneId, String adUseScene) {
        mContext = context;
        mAdSceneId = adSceneId;
        mAdUseScene = adUseScene;
    }

    private void preloadNext() {
        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder();
        builder.setTitle(mAdSceneId);
        builder.setSummary(mAdUseScene);
        final AdParams params = builder.build();
        AdDispatcher.getInstance().preload(mContext.getApplicationContext(), params);
    }

    @Override
    public void onReward(AdInfo ad) {
        super.onReward(ad);
        mIsRewarded = true;
    }

    @Override
    public void onRewardedVideoAdClosed(AdInfo ad) {
        super.onRewardedVideoAdClosed(ad);
        // The rewarded flag reflects every onReward call received before this close.
        onAdClosed(ad, mIsRewarded);
    }

    @Override
    public void onRewardedVideoAdPlayStart(AdInfo ad) {
        // Replaces the base method, which throws, so subclasses do not need to handle play start.
        // The preload is delayed by 500 ms.
        ThreadUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadNext();
            }
        },500L);
    }

    public abstract void onAdClosed(AdInfo ad, boolean rewarded);
}
