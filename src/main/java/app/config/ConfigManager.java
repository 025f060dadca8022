/*
 * Keeps one process-wide snapshot of remote settings in the static AdState and exposes it through
 * small getters, most of which fall back to defaults when a section is absent. setSdkListener has
 * to run before any request: it opens the CacheManager prefs and replays the last stored JSON
 * through parseConfig, so the getters have values before the network answers. load then calls
 * requestConfig and fetch. On success requestConfig stores the returned data payload, reparses it,
 * notifies the LoadListener, and either starts the cloud fetch or schedules up to two delayed
 * retries. The loading flag and pendingCallback let an outside caller learn the outcome of the
 * current request exactly once.
 */
package app.config;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import com.base.network2.ApiClient;
import com.base.network2.ReportParams;
import com.base.network2.ResponseCallback;
import com.base.network2.ResponseParser;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk2.ChannelManager;
import com.to.adsdk2.JsonCallback;
import com.to.base.common.CacheManager;
import com.to.base.common.Logger;
import com.to.base.common.XorCipher;

import app.core.ActivityTracker;
import app.config.FeatureFlags;
import app.config.model.SlotParser;
import config.rules.RuleEngine;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigManager {

    /**
     * Receives the whole root JSONObject at the end of each parse that finishes without a
     * JSONException; when null that step is skipped.
     */
    private static JsonCallback sdkListener;
    /**
     * Assigned only in setSdkListener; requestConfig's success path writes through it, so a
     * response arriving before setSdkListener has run would dereference null.
     */
    private static CacheManager prefs;

    /** Current config state, filled in by {@link #parseConfig}. */
    public static AdState config = new AdState();

    private static String source;
    /**
     * This class only ever sets it to false, at the end of every requestConfig response, whether
     * it succeeded, failed or held bad JSON.
     */
    public static boolean loading;
    /**
     * Counts the delayed retries that have already run; scheduleRetry reads it both to cap them
     * and to space them out. Nothing here resets it.
     */
    private static int retryCount;
    /**
     * One-shot: after a requestConfig response it gets onSuccess with the token value read from
     * the data payload, which is null if parsing failed first, or onFailure with the server code.
     * It is then cleared so it fires at most once.
     */
    public static ResultCallback pendingCallback;
    /**
     * action names the broadcast Intent and extraKey names its boolean extra; both are read only
     * in sendBroadcastIntent.
     */
    public static String action = StringDecryptor.decrypt("");
    public static String extraKey = StringDecryptor.decrypt("");

    /**
     * onLoaded receives the shared config object itself, not a snapshot, after a successful parse.
     * onError covers both network failure and a response whose JSON cannot be read.
     */
    public interface LoadListener {
        void onLoaded(AdState config);
        void onError();
    }

    public interface ResultCallback {
        void onSuccess(String data);
        void onFailure(int code, String errorMsg);
    }

    /**
     * Hands the raw result string to RuleEngine. Failures are dropped, with no retry and no log.
     */
    public static void fetch() {
        ApiClient.fetchAllInfo(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String result) {
                RuleEngine.getInstance().loadRules(result);
            }

            @Override
            public void onFailure(int code, String errorMsg) {
            }
        });
    }

    /**
     * Returns isExpired, which the parser sets to true when its key is absent, because optInt
     * defaults to 1 there.
     */
    public static boolean isMainEnabled() {
        return config != null && config.isExpired;
    }

    static void broadcastUpdate() {
        sendBroadcastIntent();
    }

    /**
     * Returns false when either config or its fallbackAd section is missing.
     */
    public static boolean hasUpdateFlag() {
        if (config != null && config.fallbackAd != null) {
            return config.fallbackAd.active;
        }
        return false;
    }

    /**
     * Unlike the guarded getters, this one and several below read config without a null check.
     * config is created at class load, so they fail only if something assigns null to it.
     */
    public static RateLimitConfig getNetConfig() {
        return config.rateConfig;
    }

    public static boolean isQuickMode() {
        return config != null && config.isDirty;
    }

    /**
     * Returns an empty string rather than null when no strategy section was parsed.
     */
    public static String getLabel() {
        return config.listener != null ? config.listener.strategy : "";
    }

    public static boolean isSwitchOn() {
        return config.settings != null && config.settings.flag;
    }

    public static TimeConfig getChannelConfig() {
        return config.timeConfig;
    }

    /**
     * Allows at most two retries, spaced further apart each time. With retryCount 0 the delay is
     * 30000 ms, with 1 it is 60000 ms, and at 2 nothing is scheduled. The count rises only when
     * the Runnable runs, so two calls before it fires see the same count. new Handler() binds to
     * the calling thread's Looper and throws on a thread without one.
     */
    private static void scheduleRetry() {
        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), retryCount);
        if (retryCount < 2) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    retryCount += 1;
                    // Retries pass a null listener, so the caller's original LoadListener never
                    // hears about retried results.
                    requestConfig(null);
                }
            }, (retryCount + 1) * 30000);
        }
    }

    public static boolean isSilentMode() {
        return config != null && config.isFinished;
    }

    /**
     * Returns 0 both when config is null and when the key was absent, since that optInt has no
     * explicit default.
     */
    public static int getBadgeCount() {
        return config != null ? config.retryCount : 0;
    }

    /**
     * Sends an app-wide broadcast whose extra carries config.isClicked, which defaults to true
     * when its key is absent.
     */
    private static void sendBroadcastIntent() {
        Intent intent = new Intent(action);
        intent.putExtra(extraKey, config.isClicked);
        ActivityTracker.getApplication().sendBroadcast(intent);
    }

    public static String getSessionToken() {
        return config != null ? config.requestId : null;
    }

    public static AdStrategy getAdInfo() {
        return config.listener;
    }

    public static ModeFlagConfig getLogConfig() {
        return config.sdkConfig;
    }

    public static boolean isDebugMode() {
        return config != null && config.isLoading;
    }

    public static boolean isPrivacyOn() {
        return config != null && config.isShowing;
    }

    public static ModeConfig getUpdateInfo() {
        return config.tracker;
    }

    /**
     * Falls back to 3 without a fallbackAd section, just as getTimeout below falls back to 10.
     */
    public static int getMaxRetries() {
        if (config != null && config.fallbackAd != null) {
            return config.fallbackAd.count;
        }
        return 3;
    }

    public static int getTimeout() {
        if (config != null && config.fallbackAd != null) {
            return config.fallbackAd.level;
        }
        return 10;
    }

    public static ItemConfig getRemoteSetting() {
        return config.callback;
    }

    public static ProductInfo getExtraConfig() {
        return config.adView;
    }

    /** Address of the file the speed test downloads, from the remote config. */
    public static String getDownloadUrl() {
        return config != null ? config.downloadUrl : null;
    }

    static void applyConfig(String json) {
        parseConfig(json);
    }

    /**
     * Puts the status code into the appVersion field of the report, for example -1 for a local
     * parse failure. The null callback means the send's outcome is never observed.
     */
    private static void sendEventLog(int code) {
        ReportParams.Builder builder = new ReportParams.Builder();
        builder.appId(StringDecryptor.decrypt(""));
        builder.appVersion(String.valueOf(code));
        ApiClient.sendWithExtras("", builder.build(), null);
    }

    static void setFlag(boolean flag) {
        saveAndSchedule(flag);
    }

    /**
     * The fully qualified name is needed because that class shares this one's simple name. A true
     * flag starts its forced fetch; a false flag goes to the delayed retry path instead.
     */
    private static void saveAndSchedule(boolean flag) {
        Logger.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), flag);
        if (flag) {
            app.cloud.upload.ConfigManager.getInstance().fetchConfig(true);
        } else {
            scheduleRetry();
        }
    }

    static void logEvent(int code) {
        sendEventLog(code);
    }

    /**
     * Besides storing the listener, it opens the prefs and replays the last saved payload. Calling
     * it again reparses that payload and notifies the new listener.
     */
    public static void setSdkListener(JsonCallback listener) {
        sdkListener = listener;
        prefs = CacheManager.getPrefs(StringDecryptor.decrypt(""));
        parseConfig(prefs.getString(StringDecryptor.decrypt("")));
    }

    /**
     * Null or empty input returns at once, skipping onConfigApplied. Keys are read with optString
     * and optInt, so a missing section hands its parser an empty string. Flags are true only for
     * the value 1, which makes the default matter: isBidding, read with default 1, becomes true
     * when absent, while isRequesting, read without a default, gets 0 and becomes false. An
     * exception partway through leaves the fields assigned so far updated and the rest from the
     * previous parse.
     */
    private static void parseConfig(String json) {
        if (TextUtils.isEmpty(json)) return;
        try {
            JSONObject configRoot = new JSONObject(json);

            config.statsHelper = ExtraConfig.parse(configRoot.optString(XorCipher.decrypt(StringDecryptor.decrypt(""))));
            config.rateConfig = RateLimitConfig.parse(configRoot.optString(XorCipher.decrypt(StringDecryptor.decrypt(""))));
            config.listener = AdStrategy.parse(configRoot.optString(XorCipher.decrypt(StringDecryptor.decrypt(""))));
            // This section goes into ConfigHolder's static field rather than into this class's
            // AdState.
            ConfigHolder.config = RemoteConfig.parse(configRoot.optString(XorCipher.decrypt(StringDecryptor.decrypt(""))));
            config.settings = FlagConfig.parse(configRoot.optString(XorCipher.decrypt(StringDecryptor.decrypt(""))));
            config.appConfig = AppConfig.parse(configRoot.optString(XorCipher.decrypt(StringDecryptor.decrypt(""))));
            config.isLoading = configRoot.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")), 0) == 1;
            config.network = ResponseParser.parse(configRoot.optString(XorCipher.decrypt(StringDecryptor.decrypt(""))));
            // -1 marks an absent sequence value.
            config.sequence = configRoot.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")), -1);
            config.isRequesting = configRoot.optInt(XorCipher.decrypt(StringDecryptor.decrypt(""))) == 1;
            config.isDisplay = configRoot.optInt(XorCipher.decrypt(StringDecryptor.decrypt(""))) == 1;
            config.requestId = configRoot.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
            config.isDirty = configRoot.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")), 0) == 1;
            config.callback = ItemConfig.parse(configRoot.optString(XorCipher.decrypt(StringDecryptor.decrypt(""))));
            config.isBidding = configRoot.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")), 1) == 1;
            config.isPaused = configRoot.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")), 1) == 1;
            config.isClicked = configRoot.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")), 1) == 1;
            config.isExpired = configRoot.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")), 1) == 1;
            config.isContentReady = configRoot.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")), 1) == 1;
            config.hasCache = configRoot.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")), 1) == 1;
            config.isPreload = configRoot.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")), 1) == 1;
            config.fallbackAd = StatusInfo.parse(configRoot.optString(XorCipher.decrypt(StringDecryptor.decrypt(""))));
            config.adInfo = AdInfoConfig.parse(configRoot.optString(XorCipher.decrypt(StringDecryptor.decrypt(""))));
            config.retryCount = configRoot.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
            config.isFinished = configRoot.optInt(XorCipher.decrypt(StringDecryptor.decrypt(""))) == 1;
            config.timeConfig = TimeConfig.parse(configRoot.optString(XorCipher.decrypt(StringDecryptor.decrypt(""))));
            config.requestInfo = PairConfig.parse(configRoot.optString(XorCipher.decrypt(StringDecryptor.decrypt(""))));
            config.isValid = configRoot.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")), 1) == 1;
            config.isInit = configRoot.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")), 1) == 1;
            config.sdkConfig = ModeFlagConfig.parse(configRoot.optString(XorCipher.decrypt(StringDecryptor.decrypt(""))));
            config.currentAd = StatusInfo.parse(configRoot.optString(StringDecryptor.decrypt("")));
            config.strategy = IdLists.parse(configRoot.optString(StringDecryptor.decrypt("")));
            config.lastAd = StatusInfo.parse(configRoot.optString(XorCipher.decrypt(StringDecryptor.decrypt(""))));
            config.tracker = ModeConfig.parse(configRoot.optString(StringDecryptor.decrypt("")));
            config.adView = ProductInfo.parse(configRoot.optString(StringDecryptor.decrypt("")));
            config.isShowing = configRoot.optInt(StringDecryptor.decrypt(""), 1) == 1;
            config.isTimeout = configRoot.optInt(StringDecryptor.decrypt(""), 1) == 1;
            config.downloadUrl = configRoot.optString(StringDecryptor.decrypt(""));

            // From here most sections feed static loaders that keep their own state, mixed with a
            // few more AdState fields.
            SwitchConfig.load(configRoot.optString(XorCipher.decrypt(StringDecryptor.decrypt(""))));
            RuntimeConfig.load(configRoot.optString(XorCipher.decrypt(StringDecryptor.decrypt(""))));
            SlotParser.parse(configRoot.optString(StringDecryptor.decrypt("")));
            ParamConfig.load(configRoot.optString(StringDecryptor.decrypt("")));
            config.loadCount = configRoot.optInt(StringDecryptor.decrypt(""));
            LimitConfig.load(configRoot.optString(StringDecryptor.decrypt("")));
            ClientSettings.parse(configRoot.optString(StringDecryptor.decrypt("")));
            StatsConfig.load(configRoot.optString(StringDecryptor.decrypt("")));
            JsonLoader.loadRecords(configRoot.optString(StringDecryptor.decrypt("")));
            BooleanConfig.load(configRoot.optString(StringDecryptor.decrypt("")));
            IntConfigLoader.loadIntSettings(configRoot.optString(StringDecryptor.decrypt("")));
            FeatureConfig.load(configRoot.optString(StringDecryptor.decrypt("")));
            RangeConfig.load(configRoot.optString(StringDecryptor.decrypt("")));
            DoubleConfig.load(configRoot.optString(StringDecryptor.decrypt("")));
            TimeoutConfig.load(configRoot.optString(StringDecryptor.decrypt("")));
            IntSetting.parse(configRoot.optString(StringDecryptor.decrypt("")));
            config.cachedAd = StatusInfo.parse(configRoot.optString(XorCipher.decrypt(StringDecryptor.decrypt(""))));
            config.nextAd = StatusInfo.parse(configRoot.optString(XorCipher.decrypt(StringDecryptor.decrypt(""))));
            config.primaryAd = StatusInfo.parse(configRoot.optString(XorCipher.decrypt(StringDecryptor.decrypt(""))));
            FeatureFlags.parse(configRoot.optString(StringDecryptor.decrypt("")));
            SwitchFlag.parse(configRoot.optString(StringDecryptor.decrypt("")));
            ConfigLoader.load(configRoot.optString(StringDecryptor.decrypt("")));
            ConfigWarmup.parse(configRoot.optString(StringDecryptor.decrypt("")));
            UrlWhitelist.load(configRoot.optString(StringDecryptor.decrypt("")));
            ListConfig.load(configRoot.optString(StringDecryptor.decrypt("")));
            MiscConfig.parse(configRoot.optString(StringDecryptor.decrypt("")));
            ProbeConfig.load(configRoot.optString(StringDecryptor.decrypt("")));
            ConfigPrefetch.parse(configRoot.optString(StringDecryptor.decrypt("")));
            config.backupAd = StatusInfo.parse(configRoot.optString(StringDecryptor.decrypt("")));
            config.isReady = configRoot.optInt(StringDecryptor.decrypt("")) == 1;
            BootConfig.report(configRoot.optString(StringDecryptor.decrypt("")));
            ToggleConfig.parse(configRoot.optString(StringDecryptor.decrypt("")));
            TextConfig.load(configRoot.optString(StringDecryptor.decrypt("")));

            // Reached only if every assignment above succeeded, so the listener never sees a
            // partly applied root.
            if (sdkListener != null) {
                sdkListener.onJson(configRoot);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Runs after a JSONException as well, but not for empty input.
        onConfigApplied();
    }

    /** Called after every config parse; currently does nothing. */
    private static void onConfigApplied() {
    }

    /**
     * The listener gets only the outcome of this first request; fetch runs in parallel and never
     * touches it.
     */
    public static void load(String source, LoadListener loadListener) {
        ConfigManager.source = source;
        requestConfig(loadListener);
        fetch();
    }

    /**
     * A null listener is allowed and is how scheduleRetry re-enters this method.
     */
    public static void requestConfig(LoadListener loadListener) {
        ApiClient.reportDeviceStatus(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String result) {
                String value = null;
                try {
                    JSONObject json = new JSONObject(result);
                    boolean switchFlag = json.optBoolean(StringDecryptor.decrypt(""));
                    String switchName = json.optString(StringDecryptor.decrypt(""));
                    String switchTag = json.optString(StringDecryptor.decrypt(""));
                    String name = json.optString(StringDecryptor.decrypt(""));
                    String dataValue = json.optString(StringDecryptor.decrypt(""));
                    ChannelManager.setChannelInfo(switchFlag, switchName, name, switchTag, dataValue);

                    String data = json.optString(StringDecryptor.decrypt(""));
                    // The raw payload is saved before it is parsed, so the next setSdkListener
                    // replays it even if parsing below fails.
                    prefs.putString(StringDecryptor.decrypt(""), data);

                    // An empty or malformed payload throws here, which sends control to the catch
                    // with value still null.
                    JSONObject dataJson = new JSONObject(data);
                    value = dataJson.optString(StringDecryptor.decrypt(""));
                    prefs.putToken(StringDecryptor.decrypt(""), value);

                    // The saved boolean is true when the key is absent, because of the default of
                    // 1.
                    int type = dataJson.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")), 1);
                    prefs.putBoolean(StringDecryptor.decrypt(""), type == 1);

                    // applyConfig runs first so that onLoaded sees the new values. setFlag then
                    // decides between fetching and retrying, and the broadcast comes last so it
                    // carries the new isClicked.
                    applyConfig(data);
                    if (loadListener != null) {
                        loadListener.onLoaded(config);
                    }
                    setFlag(switchFlag);
                    broadcastUpdate();
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (loadListener != null) {
                        loadListener.onError();
                    }
                    // -1 separates a local parse failure from the server codes reported in
                    // onFailure.
                    logEvent(-1);
                }
                // Runs on both the success and the exception path, so a waiting caller is always
                // released.
                loading = false;
                if (pendingCallback != null) {
                    pendingCallback.onSuccess(value);
                    pendingCallback = null;
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                // A network failure schedules no retry; retries start only from setFlag(false) on
                // the success path.
                if (loadListener != null) {
                    loadListener.onError();
                }
                logEvent(code);
                loading = false;
                if (pendingCallback != null) {
                    pendingCallback.onFailure(code, errorMsg);
                    pendingCallback = null;
                }
            }
        });
    }
}
