/*
 * Runs two splash ad loaders, a primary one and an optional secondary one. Load stores the
 * container and listener, starts the primary loader, then starts the secondary loader if it has a
 * config and isAdAllowed passes. Primary callbacks are passed on to the caller's listener. When
 * the primary becomes ready, it either marks a pending show or calls showAd, which places the
 * secondary loader's ad into the container. The started flag lets showAd run its checks at most
 * once per instance, and pause/resume toggle a flag that the primary ready callback reads.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.JsonCache;
import com.to.base.common.Logger;

import app.config.ConfigManager;
import app.config.TimeConfig;
import app.cloud.upload.InstallTracker;
import app.ad.data.AdInfo;
import app.ad.data.ErrorInfo;

/**
 * 启屏广告
 */
public class SplashAd {
    private static final String TAG = StringDecryptor.decrypt("");

    private ViewGroup container;
    private SplashAdLoader primaryLoader;
    private SplashAdLoader secondaryLoader;

    private SplashAdListener listener;
    /**
     * Set only in the primary onReady callback, when the show is deferred; nothing in this class
     * clears it.
     */
    private boolean pendingShow;
    private boolean paused;

    public AdInfo primaryAd;
    public AdInfo secondaryAd;
    public long primaryStartTime;
    public long secondaryStartTime;
    /**
     * Set when the primary reaches onReady; the secondary onLoaded callback reads it to decide
     * whether to report ready.
     */
    private boolean primaryLoaded;
    public boolean secondaryLoaded;
    public boolean splashDisplayed;
    /**
     * Set at the start of showAd and never reset, so only the first showAd call can succeed.
     */
    private boolean started;

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    /**
     * 加载启屏视频。
     *
     * @param primaryConfig   主视频
     * @param secondaryConfig 次视频，可能为 NULL
     */
    public void load(final Activity activity, SplashAdConfig primaryConfig, SplashAdConfig secondaryConfig,
                     ViewGroup splashContainer, SplashAdListener listener) {
        // The container and listener are stored before either loader starts, since the loaders'
        // callbacks read both fields; the primary is requested before the secondary.
        Logger.debug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        container = splashContainer;
        this.listener = listener;
        loadPrimary(activity, primaryConfig);
        loadSecondary(activity, secondaryConfig);
    }

    public void destroy(Activity activity) {
        // Every forward to the caller checks listener for null, so clearing it here stops any
        // later loader callback from reaching the caller.
        listener = null;
        if (primaryLoader != null) {
            primaryLoader.show(activity);
        }

        if (secondaryLoader != null) {
            secondaryLoader.show(activity);
        }
    }

    /**
     * 当前启屏广告是否允许展示
     */
    public boolean isAdAllowed() {
        // The checks run in order and the first one that fails returns false: silent mode must be
        // on, a channel config must exist, the flag for the install age must be set, and the
        // stored count must be below the interval.
        if (!ConfigManager.isSilentMode()) {
            // 当前启屏功能不可用时
            Logger.debug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            return false;
        }

        TimeConfig config = ConfigManager.getChannelConfig();
        if (config == null) {
            // 全局开关配置信息不存在
            Logger.debug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return false;
        }

        // Within the first day after install the enabled flag decides; after that, forceShow
        // decides.
        boolean firstDay = InstallTracker.isWithinFirstDay();
        boolean enabled = firstDay ? config.enabled : config.forceShow;
        if (!enabled) {
            Logger.debug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            return false;
        }

        // An interval of 0 or less turns the count limit off; with interval 3, a stored count of 3
        // returns false and a count of 2 passes; the count reads 0 when nothing is stored.
        int interval = config.interval;
        if (interval > 0) {
            int count = JsonCache.getInt(StringDecryptor.decrypt(""), 0);
            if (count >= interval) {
                Logger.debug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), interval);
                return false;
            }
        }
        return true;
    }

    public boolean isPendingShow() {
        return pendingShow;
    }

    private void loadPrimary(Activity activity, SplashAdConfig config) {
        Logger.debug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));

        primaryLoader = new SplashAdLoader();
        // The start time is taken just before the primary request begins.
        primaryStartTime = System.currentTimeMillis();
        primaryLoader.load(activity, config, new SplashAdListener() {

            @Override
            public void onFailed(SplashAdLoader loader) {
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

                if (listener != null) {
                    listener.onFailed(loader);
                }
            }

            @Override
            public void onLoaded(ErrorInfo error, AdInfo info) {
                primaryAd = info;
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

                if (listener != null) {
                    listener.onLoaded(error, info);
                }
            }

            @Override
            public void onReady(AdInfo info) {
                primaryLoaded = true;
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), paused);

                // Traced cases: canShow and isValid both true defers the show; canShow false while
                // paused also defers; canShow false while not paused, or canShow true but invalid,
                // goes on to showAd; deferring returns without notifying the listener.
                if (primaryLoader != null
                        && (primaryLoader.canShow() && primaryLoader.isValid() || !primaryLoader.canShow() && paused)) {
                    Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), pendingShow);
                    pendingShow = true;
                    return;
                }

                // If showAd places nothing (already started, not allowed, or no loaded secondary),
                // the caller is told the primary ad is ready instead.
                boolean displayed = showAd(activity, true);
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), displayed);

                if (!displayed && listener != null) {
                    listener.onReady(info);
                }
            }
        });
    }

    public boolean show(Activity activity) {
        // Passes delay as false, so the 100 ms posting branch in showAd is never taken from here.
        return showAd(activity, false);
    }

    public boolean showAd(final Activity activity, boolean delay) {
        // Returns true only when the secondary loader has loaded and its ad is placed into the
        // container; started is set before any check, so even a failed call blocks every later
        // call.
        Logger.debug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), started);

        if (started) {
            return false;
        }
        started = true;

        if (isAdAllowed()) {
            if (container != null && secondaryLoader != null && secondaryLoader.isLoaded()) {
                // Existing views are removed before the secondary ad is added, so the container
                // holds only that ad.
                container.removeAllViews();

                // With delay and canShow both true, the placement is posted 100 ms later on a
                // Handler bound to the calling thread's looper, yet true is returned at once.
                if (delay && secondaryLoader.canShow()) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            secondaryLoader.showInto(activity, container);
                        }
                    }, 100L);
                } else {
                    secondaryLoader.showInto(activity, container);
                }
                Logger.debug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true);
                return true;
            }
        }

        return false;
    }

    private void loadSecondary(Activity activity, SplashAdConfig config) {
        // A null config or a failed isAdAllowed check leaves secondaryLoader null, and then showAd
        // never places a secondary ad.
        if (config == null) {
            Logger.debug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            return;
        }

        if (!isAdAllowed()) {
            return;
        }

        secondaryLoader = new SplashAdLoader();
        secondaryStartTime = System.currentTimeMillis();
        secondaryLoader.load(activity, config, new SplashAdListener() {
            @Override
            public void onFailed(SplashAdLoader loader) {
                // Secondary failures are only logged and never reach the caller's listener.
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }

            @Override
            public void onLoaded(ErrorInfo error, AdInfo info) {
                secondaryAd = info;
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

                // The loaded secondary is reported as ready only if the primary has already
                // reached onReady; otherwise nothing is passed on here.
                if (primaryLoaded && listener != null) {
                    listener.onReady(info);
                }
            }

            @Override
            public void onReady(AdInfo info) {
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onReady(info);
                }
            }
        });
    }
}
