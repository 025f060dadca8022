/*
 * Wraps a loaded ad so a caller can show it and receive playback events on a RewardAdListener, or,
 * when built from an AdShower, forwards show to that delegate. show moves the call onto the UI
 * thread when needed. showAd then maps play end, reward and close onto the listener, and close is
 * reported only once per instance.
 */
package app.reward;

import android.app.Activity;

import app.ad.data.AdInfo;
import interstitial.AdShower;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.ad.splash.SplashAd;
import com.to.base.common.Logger;
import com.to.base.common.UiThreadUtils;

public class RewardAdShower {
    private static final String TAG = StringDecryptor.decrypt("");
    private SplashAd ad;
    /**
     * This flag is never reset, so after one close event, later close events from this instance
     * are dropped.
     */
    private boolean closed = false;
    private RewardAdListener listener;
    /**
     * Only the delegate constructor sets this flag, and ad and listener then stay null.
     */
    private boolean fromDelegate = false;
    private AdShower delegate;

    public RewardAdShower(SplashAd ad, RewardAdListener listener) {
        this.ad = ad;
        this.listener = listener;
    }

    private void showAd(final Activity activity) {
        ad.show(activity, new AdInteractionListener() {
            @Override
            public void onPlayEnd(AdInfo info) {
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onRewardedVideoAdPlayEnd(info);
                }
            }

            @Override
            public void onRewarded(AdInfo info) {
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onReward(info);
                }
            }

            @Override
            public void onClosed(AdInfo info) {
                if (closed) {
                    return;
                }
                closed = true;
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onRewardedVideoAdClosed(info);
                }
            }
        });
    }

    public void show(final Activity activity) {
        // The delegate path runs before the null check, so a null activity is passed through to
        // the delegate unchanged.
        if (fromDelegate && delegate != null) {
            delegate.show(activity);
            return;
        }
        if (activity == null || ad == null) {
            return;
        }
        // ad.show is always invoked on the main thread, directly or posted through runOnUiThread.
        if (UiThreadUtils.isMainThread()) {
            showAd(activity);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showAd(activity);
                }
            });
        }
    }

    public RewardAdShower(AdShower delegate) {
        fromDelegate = true;
        this.delegate = delegate;
    }
}
