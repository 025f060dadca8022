/*
 * Puts one shared RewardAdManager behind an initialized flag. Every request method returns without
 * doing anything, and isAvailable returns false, until init has run the delegate's config setup.
 * After that, each method passes its arguments unchanged to exactly one delegate method. Each
 * public name maps to a delegate method with a different name (show calls loadSplash,
 * showInActivity calls preloadAd, requestAd calls loadFullScreenAd), so check the target before
 * changing a caller.
 */
package app.ad.data;

import android.app.Activity;
import android.content.Context;

import nativead.AdEventCallback;
import app.reward.RewardAdListener;
import interstitial.SimpleAdListener;
import app.ad.reward.RewardAdManager;

import com.fast.wifimaster.StringDecryptor;
import com.to.ad.splash.SplashLoadCallback;

public class AdDispatcher {
    public static final String TAG = StringDecryptor.decrypt("");
    /**
     * Set by init and never reset. Each request method checks it first.
     */
    private boolean initialized;
    /**
     * Created together with the dispatcher, so it exists before init, but its config is set up
     * only when init runs.
     */
    private RewardAdManager delegate = new RewardAdManager();

    public void init() {
        delegate.initConfig();
        initialized = true;
    }

    /**
     * Passes to requestRewardVideo. A call made before init is silently dropped and is not
     * replayed later.
     */
    public void preload(Context context, AdParams params) {
        if (!initialized) {
            return;
        }
        delegate.requestRewardVideo(context, params);
    }

    public void show(Context context, AdParams params) {
        if (!initialized) {
            return;
        }
        delegate.loadSplash(context, params);
    }

    private AdDispatcher() {}

    /**
     * The holder class defers creating the singleton until getInstance is first called.
     */
    static final class DispatcherHolder {
        static final AdDispatcher INSTANCE = new AdDispatcher();
    }

    public static AdDispatcher getInstance() {
        return DispatcherHolder.INSTANCE;
    }

    public void loadAd(Context context, AdParams params) {
        if (!initialized) {
            return;
        }
        delegate.loadRewardVideo(context, params);
    }

    public void loadAdWithListener(Context context, AdParams params, SplashLoadCallback listener) {
        if (!initialized) {
            return;
        }
        delegate.loadSplashAdWithListener(context, params, listener);
    }

    public void showInActivity(Activity activity, AdParams params) {
        if (!initialized) {
            return;
        }
        delegate.preloadAd(activity, params);
    }

    public void loadAdWithCallback(Context context, AdParams params, RewardAdListener listener) {
        if (!initialized) {
            return;
        }
        delegate.loadRewardVideoWithListener(context, params, listener);
    }

    public void showInActivityWithCallback(Activity activity, AdParams params, SimpleAdListener listener) {
        if (!initialized) {
            return;
        }
        delegate.loadFullScreenWithListener(activity, params, listener);
    }

    public void showWithCallback(Context context, AdParams params, AdEventCallback callback) {
        if (!initialized) {
            return;
        }
        delegate.loadAd(context, params, callback);
    }

    public void requestAd(Context context, AdParams params) {
        if (!initialized) {
            return;
        }
        delegate.loadFullScreenAd(context, params);
    }

    /**
     * Returns false without asking the delegate when init has not run. So a false result does not
     * prove the placement has no ad ready.
     */
    public boolean isAvailable(String placement) {
        if (!initialized) {
            return false;
        }
        return delegate.hasAvailableAd(placement);
    }
}
