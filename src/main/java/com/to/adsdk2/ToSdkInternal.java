/*
 * Runs SDK setup in two phases. preInit needs no consent and sets up logging, activity tracking,
 * the session token, the app key, the ApiClient, splash, the version check, device ids and
 * diagnostics. initSdk runs after agreement and starts remote config, session and config requests,
 * ad platforms, analytics, location, push, sensors, reward, interstitial and the controller. The
 * static appKey chosen in preInit is read by initTaSdk, so preInit must run first. Network
 * callbacks chain further work: a successful session fetches remote config, and the config
 * response starts heartbeats.
 */
package com.to.adsdk2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import com.anythink.core.api.ATSDK;
import com.anythink.network.toutiao.TTATInitManager;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorsTracker;
import com.tasdk.api.TASDK;
import com.tasdk.api.TaSdkConfig;
import com.to.base.common.CacheManager;
import com.to.base.common.DeviceUtils;
import com.to.base.common.LogcatWriter;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.common.ScreenUtils;
import com.base.network2.ApiClient;
import com.base.network2.HttpClient;
import com.base.network2.ReportParams;
import com.base.network2.ResponseCallback;
import com.to.interstitial.hk.ToInterstitialHKHolder;
import com.to.reward.hk.ToRewardHKHolder;
import com.to.tosdk.controller.ControllerHolder;
import com.to.tosdk.report.diagnostic.DiagnosticInfo;
import com.to.tosdk.helper.SplashAdHelper;
import com.to.tosdk.helper.UsageReporter;
import com.to.tosdk.remote.RemoteConfig;
import com.to.tosdk.weight.WeightConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.data.AdDispatcher;
import app.ad.data.AdSdkInitializer;
import loader.AdConfigLoader;
import app.analytics.Analytics;
import app.analytics.EventBuilder;
import app.bridge.SdkBridge;
import app.constants.LogTags;
import app.core.ActivityTracker;
import app.config.AdState;
import app.config.ConfigManager;
import app.config.scheduler.ReportScheduler;
import app.sdk.core.diagnostics.log.LogWriter;
import app.session.UserSession;
import app.cloud.upload.ConfigLoader;
import app.cloud.upload.HeartbeatScheduler;
import app.cloud.upload.InstallTracker;
import app.cloud.upload.LocationTracker;
import analytics.init.AdManager;

public class ToSdkInternal {
    /**
     * Null until preInit. Chosen in this order: the cached override, then sdkConfig.appVersion,
     * then the ChannelManager channel.
     */
    private static String appKey;

    static void reportLaunch() {
        postInstallInfo();
    }

    static void reportHeartbeat() {
        reportDeviceInfo();
    }

    private static void initAnalytics() {
        ReportScheduler.getInstance().start();
    }

    /**
     * Catching NoClassDefFoundError keeps startup going when this module's classes are not
     * packaged; it only logs a warning.
     */
    private static void initInterstitial() {
        try {
            ToInterstitialHKHolder.init();
        } catch (NoClassDefFoundError e) {
            Logger.warn(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }
    }

    private static void initReward() {
        try {
            ToRewardHKHolder.init();
        } catch (NoClassDefFoundError e) {
            Logger.warn(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }
    }

    private static void initPlatform() {
        AdDispatcher.getInstance().init();
    }

    // Reports an event when the stored version code differs from the installed one.
    private static void checkVersionUpdate() {
        // The new code is stored before the event is built, so later calls with the same version
        // do nothing. For example, stored 12 and installed 13 saves 13 and sends an event with 12
        // and 13. A stored value of zero or below is only overwritten.
        int currentCode = DeviceUtils.getVersionCode(ActivityTracker.getApplication());
        CacheManager cacheManager = CacheManager.getInstance(StringDecryptor.decrypt(""));
        int lastCode = cacheManager.getInt(StringDecryptor.decrypt(""));
        if (lastCode != currentCode) {
            cacheManager.putInt(StringDecryptor.decrypt(""), currentCode);
            if (lastCode > 0) {
                EventBuilder eventBuilder = EventBuilder.create(StringDecryptor.decrypt(""));
                eventBuilder.addParam(StringDecryptor.decrypt(""), String.valueOf(lastCode));
                eventBuilder.addParam(StringDecryptor.decrypt(""), String.valueOf(currentCode));
                eventBuilder.send();
            }
        }
    }

    private static void reportDeviceInfo() {
        ReportParams.Builder builder = new ReportParams.Builder();
        builder.appId(StringDecryptor.decrypt(""));
        // No callback is passed, so the response is not observed.
        ApiClient.sendWithExtras("", builder.build(), null);
    }

    private static void postInstallInfo() {
        ReportParams.Builder builder = new ReportParams.Builder();
        builder.appId(StringDecryptor.decrypt(""));
        ApiClient.sendWithExtras("", builder.build(), null);
    }

    private static void initDeviceIds(Context context) {
        ConfigLoader.loadConfig(context, null);
    }

    public static void preInit(Application application, SdkConfig sdkConfig) {
        Logger.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        ActivityTracker.getInstance().setApplication(application);
        // These three start as "not set" and are resolved below.
        int httpMode;
        int logMode;
        String adUrl;
        // Debuggable builds may override the configured values with cached ones.
        if (MachineUtils.isDebuggable(application)) {
            httpMode = CacheManager.getInstance(StringDecryptor.decrypt("")).getInt(StringDecryptor.decrypt(""), 0);
            logMode = CacheManager.getInstance(StringDecryptor.decrypt("")).getInt(StringDecryptor.decrypt(""), 0);
            adUrl = CacheManager.getInstance(StringDecryptor.decrypt("")).getString(StringDecryptor.decrypt(""));
        } else {
            httpMode = 0;
            logMode = 0;
            adUrl = null;
        }
        // A positive cached value wins; otherwise it is 1 with enableLog and 3 without.
        if (httpMode <= 0) {
            httpMode = sdkConfig.enableLog ? 1 : 3;
        }
        boolean logEnabled;
        // logMode 0 or below follows debugMode, 1 enables logging, and any other positive value
        // such as 2 disables it.
        if (logMode <= 0) {
            logEnabled = sdkConfig.debugMode;
        } else {
            logEnabled = logMode == 1;
        }
        Logger.setEnabled(logEnabled);
        String extra = sdkConfig.extra;
        if (sdkConfig.debugMode) {
            LogcatWriter.getInstance(application).start();
        }
        ScreenUtils.init(application);
        UserSession.getInstance().setToken(extra);
        // Registered early so ActivityTracker sees activities created after this point.
        registerLifecycle(application);
        ChannelManager.init();
        // Only the override and appVersion branches call setChannelExtra; the channel fallback
        // does not.
        if (!TextUtils.isEmpty(adUrl)) {
            appKey = adUrl;
            ChannelInfoReader.setChannelExtra(adUrl);
        } else if (!TextUtils.isEmpty(sdkConfig.appVersion)) {
            appKey = sdkConfig.appVersion;
            ChannelInfoReader.setChannelExtra(sdkConfig.appVersion);
        } else {
            appKey = ChannelManager.getChannel(application);
        }
        // Needs appKey resolved above, and uses the same extra already set as the session token.
        ApiClient.configure(extra, httpMode, appKey);
        if (sdkConfig.showSplash) {
            SplashAdHelper.init(application);
        }
        checkVersionUpdate();
        initDeviceIds(application);
        LogWriter.write(new DiagnosticInfo(extra));
    }

    /**
     * The call order matters. reportInstall and fetchConfig return at once and finish in
     * callbacks. initTaSdk uses appKey from preInit, and sensors start only when enableAd is set.
     * The from flag reaches initSensors only.
     */
    public static void initSdk(Application application, SdkConfig sdkConfig, boolean from) {
        InstallTracker.init(sdkConfig);
        RemoteConfig.load();
        WeightConfig.getInstance().refresh();
        reportInstall(sdkConfig.resultCallback);
        fetchConfig(sdkConfig.extra);
        initPlatform();
        initConfig(sdkConfig.channel, sdkConfig.jsonCallback);
        initAnalytics();
        initStatistics(application, sdkConfig);
        LocationTracker.getInstance().startLocating();
        initAtSdk(application, sdkConfig.token, sdkConfig.osVersion);
        initTaSdk(application, appKey, sdkConfig);
        initPush(application, sdkConfig.adSlotId);
        if (sdkConfig.enableAd) {
            initSensors(application, sdkConfig.extra, sdkConfig.enableLog, from, sdkConfig.debugMode);
        }
        setWebViewSuffix(application);
        AdConfigLoader.getInstance().setCallback(new SdkBridge());
        AdSdkInitializer.init();
        initReward();
        initInterstitial();
        ControllerHolder.start(application, sdkConfig);
        initCompat(application);
        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    // Since API 28 each process needs its own WebView data directory.
    private static void setWebViewSuffix(Application app) {
        // The main process keeps the default directory. A missing method on unusual builds is
        // caught and printed.
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                String processName = Application.getProcessName();
                if (!app.getPackageName().equals(processName)) {
                    WebView.setDataDirectorySuffix(processName);
                }
            } catch (NoSuchMethodError e) {
                e.printStackTrace();
            }
        }
    }

    private static void initConfig(String channel, JsonCallback
            jsonCallback) {
        ConfigManager.setSdkListener(jsonCallback);
        ConfigManager.load(channel, new ConfigManager.LoadListener() {
            @Override
            public void onLoaded(AdState adState) {
                // A null state counts as zero loads. Load errors are ignored, so reporting does
                // not start.
                int loadCount = adState != null ? adState.loadCount : 0;
                UsageReporter.getInstance().startReporting(loadCount);
            }

            @Override
            public void onError() {

            }
        });
    }

    private static void registerLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                ActivityTracker.getInstance().onActivityCreated(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                ActivityTracker.getInstance().onActivityStarted(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                ActivityTracker.getInstance().onActivityStopped(activity);
                // The boolean result is not used.
                ActivityTracker.getInstance().hasStartedActivities();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityTracker.getInstance().onActivityDestroyed(activity);
            }
        });
    }

    /**
     * Install tracking fires on both success and failure. Only success sets the profile tag, when
     * LogTags.tag is non-empty, and then fetches remote config.
     */
    private static void reportInstall(final ResultCallback resultCallback) {
        ApiClient.initSession(new ResponseCallback<String>() {
            @Override
            public void onFailure(int code, String body) {
                SensorsTracker.getInstance().trackAppInstall();
                if (resultCallback != null) {
                    resultCallback.onFailure(code, body);
                }
            }

            @Override
            public void onSuccess(int code, String body) {
                SensorsTracker.getInstance().trackAppInstall();
                if (!TextUtils.isEmpty(LogTags.tag)) {
                    SensorsTracker.getInstance().profileSet(StringDecryptor.decrypt(""), LogTags.tag);
                }
                if (resultCallback != null) {
                    resultCallback.onSuccess(code, body);
                }
                RemoteConfig.fetch();
            }
        });
    }

    private static void fetchConfig(String token) {
        // An empty string is sent when the session has no response yet.
        String res = UserSession.getInstance().getResponse() != null ? UserSession.getInstance()
                .getResponse().getAvatarUrl() : "";
        ApiClient.sendTwoStrings(token, res, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String body) {
                try {
                    JSONObject json = new JSONObject(body);
                    // Absent keys read as 0, which means debug off and heartbeat mode 0.
                    HttpClient.debug = json.optInt(StringDecryptor.decrypt("")) == 1;
                    int mode = json.optInt(StringDecryptor.decrypt(""));
                    if (HttpClient.debug) {
                        // The launch report is sent only in debug mode. The heartbeat scheduler
                        // always starts, and one heartbeat is sent at once.
                        reportLaunch();
                    }
                    HeartbeatScheduler.getInstance().start(mode);
                    reportHeartbeat();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String body) {
            }
        });
    }

    private static void initStatistics(Application context, SdkConfig sdkConfig) {
        Logger.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), sdkConfig.pageSize);
        // The statistics config is built only for a positive pageSize, but resume is called in
        // either case.
        if (sdkConfig.pageSize > 0) {
            String channel = ChannelManager.getChannel(context);
            analytics.init.SdkConfig.SdkConfigBuilder statBuilder = analytics.init.SdkConfig.SdkConfigBuilder.create();
            statBuilder.setMode(sdkConfig.pageSize);
            statBuilder.setChannel(channel);
            statBuilder.setAppKey(sdkConfig.packageName);
            statBuilder.setServerAndToken(sdkConfig.language, sdkConfig.model);
            statBuilder.setAppCredentials(sdkConfig.brand, sdkConfig.imei);
            statBuilder.setPapCredentials(sdkConfig.oaid, sdkConfig.mac);
            analytics.init.SdkConfig statConfig = statBuilder.build();
            AdManager.getInstance().load(statConfig);
        }
        AdManager.getInstance().resume();
    }

    private static void initAtSdk(Application context, String token, String osVersion) {
        Logger.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), token, osVersion);
        // Both values must be non-empty; otherwise only a log line is written. Debuggable apps
        // also enable network logging and the integration check.
        if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(osVersion)) {
            TTATInitManager.getInstance().setTtCustomController(new TTCustomController() {
            });
            ATSDK.init(context, token, osVersion);
            if (MachineUtils.isDebuggable(context)) {
                ATSDK.setNetworkLogDebug(true);
                ATSDK.integrationChecking(context);
            }
            Logger.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        } else {
            Logger.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }
    }

    private static void initTaSdk(Application application, String channel, SdkConfig sdkConfig) {
        // Gated on enableCache; the channel passed in is appKey from preInit.
        if (sdkConfig.enableCache) {
            TASDK.init(application, new TaSdkConfig.Builder()
                    .appId(sdkConfig.extra)
                    .appUserId(ApiClient.getDeviceId())
                    .channel(channel)
                    .logEnable(sdkConfig.debugMode)
                    .build());
        }
    }

    private static void initPush(Application context, String str) {
        Logger.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), str);
        // An empty slot id skips push setup after logging.
        if (TextUtils.isEmpty(str)) {
            Logger.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            return;
        }
        Analytics.init(context, str, ChannelManager.getChannel(context));
    }

    private static void initSensors(Application application, String extra, boolean debug, boolean from, boolean networkDebug) {
        // Skips initialization when the sensors library is not bundled.
        try {
            // Referencing SensorsTracker.class loads the class here, so a missing library fails
            // inside this try and init is skipped.
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), SensorsTracker.class);
        } catch (NoClassDefFoundError e) {
            Logger.error(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), e.getMessage());
            e.printStackTrace();
            return;
        }
        SensorsTracker.getInstance().init(application, extra, NetworkApi.getRequestCode(), debug, from,
                networkDebug);
    }

    private static void initCompat(Context context) {
    }
}
