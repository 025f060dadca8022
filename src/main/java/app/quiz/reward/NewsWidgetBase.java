/*
 * Loads a news feed widget from the DP content SDK and hands its fragment to the content adapter
 * framework. load stores the callback and starts SDK setup through prepareSdk. When the visibility
 * listener reports onShown, loadNews builds the widget params with news and ad listeners, lets the
 * subclass create the concrete widget, and reports onLoaded. onHidden reports onFailed instead.
 * The loading flag is shared between loadNews and the refresh listener so that the refresh caused
 * by a load posts no event.
 */
package app.quiz.reward;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdEventReporter;
import com.to.base.common.Logger;
import com.to.content.api.ToContentParam;
import com.to.adsdk2.AdParams;
import com.to.adsdk2.ChannelConfig;

import java.util.Map;

import app.eventbus.EventBridge;
import app.eventbus.MessageEvent;
import app.content.ContentCallback;
import app.content.SdkHolder;
import app.content.VisibilityListener;
import app.content.adapter.NewsContentAdapter;

/**
 * 新闻
 */
public abstract class NewsWidgetBase extends NewsContentAdapter {
    private static final String LOG_TAG = StringDecryptor.decrypt("");
    private static final String KEY_ONE = StringDecryptor.decrypt("");
    private static final String KEY_TWO = StringDecryptor.decrypt("");

    /**
     * Set by load, then read both from the visibility listener and at the end of loadNews; it
     * receives the raw ContentCallback passed to load.
     */
    private ContentCallback<NewsWidgetBase> callback;

    private IDPWidget widget;
    /**
     * True from the start of loadNews until the next refresh-finish callback, which lets that
     * callback tell the initial load apart from later user refreshes.
     */
    private boolean loading;

    /**
     * Overridable hook; the default passes the listener to the ByteDanceInitializer singleton so
     * that loading continues from the listener's callbacks.
     */
    protected void prepareSdk(Context context, VisibilityListener listener) {
        ByteDanceInitializer.getInstance().initialize(context, listener);
    }

    @Override
    public void load(Context context, final ToContentParam param, ContentCallback callback) {
        this.callback = callback;
        // Loading is deferred to this listener: news loads only on onShown, and onHidden ends the
        // request with onFailed through the stored callback.
        prepareSdk(context, new VisibilityListener() {
            @Override
            public void onShown() {
                loadNews(param);
            }

            @Override
            public void onHidden() {
                if (NewsWidgetBase.this.callback != null) {
                    NewsWidgetBase.this.callback.onFailed();
                }
            }
        });
    }

    /**
     * Public, so it can also be called directly; each call replaces widget and then reports
     * onLoaded with this adapter.
     */
    public void loadNews(ToContentParam param) {
        loading = true;
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain()
                .allowDetailShowLock(true)
                .listener(new IDPNewsListener() {
                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> extra) {
                        super.onDPNewsDetailExit(extra);
                        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        // Posts event code 50001 each time the user leaves a news detail page.
                        EventBridge.post(new MessageEvent(50001));
                    }

                    @Override
                    public void onDPNewsItemClick(Map<String, Object> extra) {
                        super.onDPNewsItemClick(extra);
                        // SdkHolder.sdk is a shared static; both the holder and its callback may
                        // be null, so each is checked before use.
                        ChannelConfig channelConfig = SdkHolder.sdk;
                        if (channelConfig != null && channelConfig.callback != null) {
                            channelConfig.callback.onSuccess();
                        }
                    }

                    @Override
                    public void onDPRefreshFinish() {
                        super.onDPRefreshFinish();
                        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        // Example: loadNews sets loading to true, so the first refresh finish
                        // posts nothing and clears the flag; a later pull-to-refresh sees false
                        // and posts 50000.
                        if (!loading) {
                            EventBridge.post(new MessageEvent(50000));
                        }
                        loading = false;
                    }
                })
                .adListener(new IDPAdListener() {
                    @Override
                    public void onDPAdClicked(Map<String, Object> extra) {
                        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        reportAdEvent(StringDecryptor.decrypt(""), extra);
                        ChannelConfig channelConfig = SdkHolder.sdk;
                        if (channelConfig != null && channelConfig.callback != null) {
                            // Ad clicks notify the shared channel callback with onFailure, while
                            // item clicks use onSuccess.
                            channelConfig.callback.onFailure();
                        }
                    }

                    @Override
                    public void onDPAdShow(Map<String, Object> extra) {
                        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                        // Ad impressions are only reported; the channel callback is not notified.
                        reportAdEvent(StringDecryptor.decrypt(""), extra);
                    }
                });
        // Channel 1 limits the feed to a fixed category; any other channel, or a null param, keeps
        // the SDK default.
        if (param != null && param.channel == 1) {
            params.channelCategory(StringDecryptor.decrypt(""));
        }
        // The subclass decides which widget layout to build from these same params.
        widget = createWidget(params);
        if (callback != null) {
            callback.onLoaded(this);
        }
    }

    protected abstract IDPWidget createWidget(@NonNull DPWidgetNewsParams params);

    @Override
    public Fragment createFragment() {
        // Returns null until loadNews has run.
        return widget != null ? widget.getFragment() : null;
    }


    /**
     * The packageName parameter receives the event label passed in by the ad listeners. A null map
     * skips reporting entirely.
     */
    private void reportAdEvent(String packageName, Map<String, Object> map) {
        if (map == null) {
            return;
        }
        Logger.debug(LOG_TAG, packageName, map);
        // Each value is read only when its key is present and is cast to String, so a missing key
        // gives null and a non-String value throws ClassCastException.
        String channelName = map.containsKey(KEY_ONE) ? (String) map.get(KEY_ONE) : null;
        String appVersion = map.containsKey(KEY_TWO) ? (String) map.get(KEY_TWO) : null;
        AdParams.AdParamsBuilder adParamsBuilder = new AdParams.AdParamsBuilder();
        adParamsBuilder.setPackageName(packageName);
        adParamsBuilder.setUserId(StringDecryptor.decrypt(""));
        adParamsBuilder.setCarrier(StringDecryptor.decrypt(""));
        adParamsBuilder.setAppVersion(appVersion);
        adParamsBuilder.setChannelName(channelName);
        adParamsBuilder.setPayload(StringDecryptor.decrypt(""));
        adParamsBuilder.setHost(StringDecryptor.decrypt(""));
        // The other builder fields are fixed values, so only the two map values change from one
        // event to the next.
        AdEventReporter.reportAd(adParamsBuilder.build());
    }
}
