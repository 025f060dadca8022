/*
 * Builds AdRequest objects from AdParams and hands them to the AdManager singleton for
 * reward-video, full-screen, splash and generic loads. Reward-video loading tries four paths in
 * order. When ConfigManager's switch is on, it hands the listener a locally built ad. When the
 * rate-limit config maps the placement to another id, it sends a redirected request. When the
 * channel config enables the placement, it uses the full-screen flow. Otherwise it calls
 * AdManager.showAd. The manager callbacks shown only relay failure details to the caller's
 * listener or callback. serverEnabled is filled asynchronously by initConfig and is not read in
 * this class.
 */
package app.ad.reward;

import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.ad.splash.SplashLoadCallback;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.adsdk.ad.activity.ActivityAd;
import com.to.adsdk.ad.activity.DirectActivityAd;
import com.to.adsdk.ad.splash.DirectSplashAd;
import com.to.adsdk.ad.splash.SplashAd;
import com.to.adsdk.loader.AdRequests;
import com.to.adsdk.loader.cache.AdCache;
import com.to.adsdk.loader.cache.LoadListener;
import com.to.base.common.Logger;
import com.base.network2.ApiClient;
import com.base.network2.ConfigItem;
import com.base.network2.ResponseCallback;

import java.util.LinkedList;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.ConfigManager;
import app.config.RateLimitConfig;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import reward.RewardVideoAdapter;
import app.ad.data.dispatch.AdFailureDispatcher;
import nativead.AdEventCallback;
import interstitial.AdShower;
import interstitial.SimpleAdListener;
import app.reward.RewardAdListener;
import app.reward.RewardAdShower;

/**
 * 激励广告管理类。
 * 封装广告加载逻辑，处理广告配置管理器分发和直接调用。
 *
 */
public class RewardAdManager {

    /**
     * Shared tag passed as the second argument to Logger.debug by the entry points.
     */
    public static final String logTag = StringDecryptor.decrypt("");

    // 广告开关配置
    private boolean serverEnabled;

    /**
     * Sets serverEnabled true only when one integer field of the response equals 1; malformed JSON
     * or a failed request keeps the previous value, false before the first success.
     */
    private void loadConfig() {
        ApiClient.fetchSimpleInfo(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String body) {
                try {
                    JSONObject obj = new JSONObject(body);
                    serverEnabled = obj.optInt(StringDecryptor.decrypt("")) == 1;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    public void loadRewardVideo(Context ctx, AdParams params) {
        // Goes through the generic loadAdInternal path with bidding on and no callback, not
        // through the reward-video decision chain.
        loadAdInternal(ctx, params, true, null);
    }

    /**
     * 请求激励视频广告（简化接口）。
     * 便捷入口，用于快速请求广告。
     */
    public void requestRewardVideo(Context ctx, AdParams params) {
        // Logged before the null check, so calls with null params are still recorded.
        Logger.debug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));

        if (params == null) {
            return;
        }

        // With a null listener, the switch-on shortcut below delivers nothing; only the load paths
        // have an effect.
        loadRewardVideoInternal(ctx, params, true, null);
    }

    /**
     * 加载开屏广告。
     */
    public void loadSplash(Context ctx, AdParams params) {
        // No callback, so the splash load result is discarded.
        loadSplashAdInternal(ctx, params, true, null);
    }

    /**
     * 加载激励视频广告内部实现。
     * 支持广告配置管理器分发、跨渠道请求。
     */
    private void loadRewardVideoInternal(Context ctx, AdParams params, boolean enableBidding, RewardAdListener listener) {
        if (params == null) {
            return;
        }

        // The title becomes the session id and is also the key for both the dispatch lookup and
        // the channel-config check; the summary becomes the app id.
        String sessionKey = params.getTitle();
        String pkgName = params.getSummary();

        AdRequest.Builder builder = new AdRequest.Builder(StringDecryptor.decrypt(""));
        builder.setSessionId(sessionKey);
        builder.setBidding(enableBidding);
        builder.setAppId(pkgName);
        builder.setRequestId(params.getImageUrl());
        builder.setExtra(params.getActionText());
        AdRequest adRequest = builder.build();

        // When the switch is on, no load is requested: a DirectSplashAd wrapping the built request
        // goes straight to the listener as loaded, with false as the third argument. With no
        // listener this path just returns.
        if (ConfigManager.isSwitchOn()) {
            Logger.debug(StringDecryptor.decrypt(""), logTag,
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            if (listener != null) {
                AdInfo adInfo = AdRequests.create(adRequest.getSessionId(), pkgName);
                RewardAdShower shower = new RewardAdShower(new DirectSplashAd(adRequest), listener);
                listener.onRewardedVideoAdLoaded(shower, adInfo, false);
            }
            return;
        }

        RateLimitConfig apiConfig = ConfigManager.getNetConfig();
        if (apiConfig != null) {
            // A non-empty mapped value replaces the session id. Request id and extra are not
            // copied, and the original placement is kept via setPlacementId. Example: placement
            // "A" mapped to "B" loads session "B" carrying placement id "A".
            String dispatchKey = apiConfig.getLimitedValue(sessionKey);
            if (!TextUtils.isEmpty(dispatchKey)) {
                AdRequest.Builder dispatchBuilder = new AdRequest.Builder(StringDecryptor.decrypt(""));
                dispatchBuilder.setSessionId(dispatchKey);
                dispatchBuilder.setBidding(enableBidding);
                dispatchBuilder.setAppId(pkgName);
                AdRequest dispatchRequest = dispatchBuilder.build();
                dispatchRequest.setPlacementId(sessionKey);
                loadRewardVideoWithRequest(ctx, dispatchRequest, listener);
                return;
            }
        }

        // 渠道配置命中该广告位时，改走全屏广告流程
        app.cloud.upload.ConfigManager channelConfigManager = app.cloud.upload.ConfigManager.getInstance();
        // Checked only when no dispatch mapping applied; the flow rebuilds its own request from
        // params, so adRequest built above is not used.
        if (channelConfigManager.isEnabled(sessionKey)) {
            loadRewardVideoFlow(ctx, params, enableBidding, listener);
            return;
        }

        // Only the failure callback is forwarded to the listener from this load.
        AdManager.getInstance().showAd(ctx, adRequest, new LoadListener<SplashAd>() {
            @Override
            public void onLoaded(ErrorInfo errorInfo, AdInfo adInfo) {
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), errorInfo);
                if (listener != null) {
                    listener.onRewardedVideoAdFailed(errorInfo, adInfo);
                }
            }
        });
    }

    /**
     * 初始化广告配置，拉取服务端开关配置。
     */
    public void initConfig() {
        // Must be called for serverEnabled to leave its default false; the result arrives later
        // through the callback.
        loadConfig();
    }

    /**
     * 加载激励视频广告（带监听器）。
     */
    public void loadRewardVideoWithListener(Context ctx, AdParams params, RewardAdListener listener) {
        Logger.debug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        // Listener-based loads request without bidding.
        loadRewardVideoInternal(ctx, params, false, listener);
    }

    /**
     * 加载激励视频广告流程。
     * 将监听器包装为RewardVideoAdapter，按全屏广告流程加载。
     */
    private void loadRewardVideoFlow(Context ctx, AdParams params, boolean enableBidding, RewardAdListener listener) {
        // RewardVideoAdapter turns the RewardAdListener into a SimpleAdListener, so rewarded
        // placements reuse the full-screen switch check and load.
        loadFullScreenFlow(ctx, params, enableBidding, new RewardVideoAdapter(listener));
    }

    /**
     * 使用请求对象加载激励视频广告。
     * 直接使用预配置的请求进行广告加载。
     */
    private void loadRewardVideoWithRequest(Context ctx, AdRequest request, RewardAdListener listener) {
        // The anonymous subclass has an empty body and behaves like a plain RewardVideoAdapter.
        loadFullScreenWithRequest(ctx, request, new RewardVideoAdapter(listener) {
        });
    }

    /**
     * 加载全屏广告（带监听器）。
     */
    public void loadFullScreenWithListener(Context ctx, AdParams params, SimpleAdListener listener) {
        Logger.debug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        // Bidding is off for this listener entry point, matching the reward-video listener path.
        loadFullScreenFlow(ctx, params, false, listener);
    }

    /**
     * 加载全屏广告流程。
     * 构建广告请求，开关开启时直接回调加载结果，否则交给管理器加载。
     *
     */
    private void loadFullScreenFlow(Context ctx, AdParams params, boolean enableBidding, SimpleAdListener listener) {
        if (params == null) {
            return;
        }

        String pkgName = params.getSummary();
        AdRequest.Builder builder = new AdRequest.Builder(StringDecryptor.decrypt(""));
        builder.setSessionId(params.getTitle());
        builder.setBidding(enableBidding);
        builder.setAppId(pkgName);
        builder.setRequestId(params.getImageUrl());
        builder.setExtra(params.getActionText());
        AdRequest adRequest = builder.build();

        // Same switch shortcut as the reward-video path, but a DirectActivityAd wrapped in an
        // AdShower is delivered via onAdLoaded.
        if (ConfigManager.isSwitchOn()) {
            Logger.debug(StringDecryptor.decrypt(""), logTag,
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            if (listener != null) {
                AdInfo adInfo = AdRequests.create(adRequest.getSessionId(), pkgName);
                AdShower shower = new AdShower(new DirectActivityAd(adRequest), listener);
                listener.onAdLoaded(shower, adInfo, false);
            }
            return;
        }

        loadFullScreenWithRequest(ctx, adRequest, listener);
    }

    /**
     * 使用请求对象加载全屏广告。
     */
    private void loadFullScreenWithRequest(Context ctx, AdRequest request, SimpleAdListener listener) {
        // Load failures reach the listener as onAdFailed; with a null listener they are only
        // logged.
        AdManager.getInstance().loadAd(ctx, request, new LoadListener<ActivityAd>() {
            @Override
            public void onLoaded(ErrorInfo errorInfo, AdInfo adInfo) {
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), errorInfo);
                if (listener != null) {
                    listener.onAdFailed(errorInfo, adInfo);
                }
            }
        });
    }

    /**
     * 加载广告（带回调）。
     */
    public void loadAd(Context ctx, AdParams params, AdEventCallback callback) {
        // Callback-based loads request without bidding.
        loadAdInternal(ctx, params, false, callback);
    }

    /**
     * 加载广告内部实现。
     * 构建广告请求并通过管理器加载，失败时回调错误。
     */
    public void loadAdInternal(Context ctx, AdParams params, boolean enableBidding, AdEventCallback callback) {
        if (params == null) {
            return;
        }

        String title = params.getTitle();
        AdRequest.Builder builder = new AdRequest.Builder(StringDecryptor.decrypt(""));
        // This builder copies more fields than the others: padding as source type, target as
        // source config, color as price, width as timeout and height as priority.
        builder.setSessionId(title);
        builder.setAppId(params.getSummary());
        builder.setBidding(enableBidding);
        builder.setSourceType(params.getPadding());
        builder.setSourceConfig(params.getTarget());
        builder.setPrice(params.getColor());
        builder.setTimeout(params.getWidth());
        builder.setPriority(params.getHeight());
        builder.setRequestId(params.getImageUrl());
        builder.setExtra(params.getActionText());
        AdRequest adRequest = builder.build();

        // Uses the manager's fallback load; each result is logged with the title and passed to the
        // callback as onAdError.
        AdManager.getInstance().loadAdWithFallback(ctx, adRequest, new LoadListener<Object>() {
            @Override
            public void onLoaded(ErrorInfo errorInfo, AdInfo adInfo) {
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), errorInfo.toString(), title);
                if (callback != null) {
                    callback.onAdError(errorInfo);
                }
            }
        });
    }

    /**
     * 预加载全屏广告。
     */
    public void preloadAd(Context ctx, AdParams params) {
        Logger.debug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        if (params == null) {
            return;
        }
        // Bidding on with no listener: when the switch is on nothing happens, otherwise the
        // request is loaded and failures are only logged.
        loadFullScreenFlow(ctx, params, true, null);
    }

    /**
     * 加载全屏广告。
     */
    public void loadFullScreenAd(Context ctx, AdParams params) {
        // No dispatcher, so preload results are dropped.
        loadFullScreenAdInternal(ctx, params, true, null);
    }

    /**
     * 加载全屏广告内部实现。
     */
    public void loadFullScreenAdInternal(Context ctx, AdParams params, boolean enableBidding, AdFailureDispatcher dispatcher) {
        if (params == null) {
            return;
        }

        String title = params.getTitle();
        AdRequest.Builder builder = new AdRequest.Builder(StringDecryptor.decrypt(""));
        // Same field mapping as loadAdInternal minus source type, source config and price.
        builder.setSessionId(title);
        builder.setAppId(params.getSummary());
        builder.setBidding(enableBidding);
        builder.setTimeout(params.getWidth());
        builder.setPriority(params.getHeight());
        builder.setRequestId(params.getImageUrl());
        builder.setExtra(params.getActionText());
        AdRequest adRequest = builder.build();

        AdManager.getInstance().preloadAd(ctx, adRequest, new LoadListener<Object>() {
            @Override
            public void onLoaded(ErrorInfo errorInfo, AdInfo adInfo) {
                if (dispatcher != null) {
                    // The dispatcher receives the error and ad info unchanged.
                    dispatcher.dispatch(errorInfo, adInfo);
                }
            }
        });
    }

    /**
     * 加载开屏广告（带监听器）。
     */
    public void loadSplashAdWithListener(Context ctx, AdParams params, SplashLoadCallback callback) {
        loadSplashAdInternal(ctx, params, false, callback);
    }

    /**
     * Builds a splash request with the timeout/priority mapping used for full-screen preloads and
     * passes the raw result of showAdOrFail to the callback, if any; null params do nothing.
     */
    public void loadSplashAdInternal(Context ctx, AdParams params, boolean enableBidding, SplashLoadCallback callback) {
        if (params == null) {
            return;
        }

        String title = params.getTitle();
        AdRequest.Builder builder = new AdRequest.Builder(StringDecryptor.decrypt(""));
        builder.setSessionId(title);
        builder.setAppId(params.getSummary());
        builder.setBidding(enableBidding);
        builder.setTimeout(params.getWidth());
        builder.setPriority(params.getHeight());
        builder.setRequestId(params.getImageUrl());
        builder.setExtra(params.getActionText());
        AdRequest adRequest = builder.build();

        AdManager.getInstance().showAdOrFail(ctx, adRequest, new LoadListener<Object>() {
            @Override
            public void onLoaded(ErrorInfo errorInfo, AdInfo adInfo) {
                if (callback != null) {
                    callback.onLoaded(errorInfo, adInfo);
                }
            }
        });
    }

    /**
     * 检测广告位是否有可用广告。
     */
    public boolean hasAvailableAd(String placementId) {
        // Returns true at the first config item whose package and preferred URL AdCache reports as
        // fresh; a null or empty list, null entries, or no fresh entry gives false.
        LinkedList<ConfigItem> packages =
                app.cloud.upload.ConfigManager.getInstance().loadItems(placementId);
        if (packages != null) {
            for (ConfigItem pkg : packages) {
                if (pkg != null && AdCache.isFresh(pkg.getPackageName(), pkg.getPreferredUrl())) {
                    return true;
                }
            }
        }
        return false;
    }
}
