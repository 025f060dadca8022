/*
 * Sets up the application: every create installs crash handling, storage and crypto keys, and only
 * when ClickUtils.shouldInit allows does it pre-initialise analytics and start the ad SDK with a
 * statement listener. The heavier main-process setup runs only after the user agrees, along the
 * path onAgree, then initOnMainProcess, then initSdks. The static flags are shared state:
 * startupDone drives SDK debug mode and logging, and sdkReady records agreement. A receiver
 * registered alongside the SDK reacts to the config action by switching the notification and
 * saving a preference flag.
 */
package com.fast.wifimaster;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.NetworkStateResolver;
import app.cloud.upload.ActivityWatcher;
import com.fast.wifimaster.bootstrap.Bootstrap;
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel;
import com.fast.wifimaster.service.NotificationHelper;
import com.fast.wifimaster.utils.HourlyTaskScheduler;
import com.fast.wifimaster.vi.widget.ProgressAdView;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.MachineUtils;
import com.tencent.mmkv.MMKV;
import com.to.base.common.XorCipher;
import com.base.network2.HttpClient;
import com.to.adsdk2.ChannelConfig;
import com.to.adsdk2.ChannelManager;
import com.to.adsdk2.JsonCallback;
import com.to.adsdk2.SdkConfig;
import com.to.adsdk2.ToSdk;
import com.to.tosdk.statement.StatementListener;
import com.to.withdraw.WithdrawManager;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.umzid.R;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

import app.analytics.Analytics;
import app.core.ActivityTracker;
import app.config.ConfigManager;
import app.config.SwitchConfig;

public class WiFiApp extends BaseApplication {

    /**
     * onCreate resets this to false before anything reads it, so logging and SDK debug mode stay
     * off unless other code sets it.
     */
    public static boolean startupDone = false;
    /**
     * Set only in the statement listener's onAgree.
     */
    public static boolean sdkReady = false;

    public WiFiApp() {
        super();
    }

    // Adjusts a hidden framework member through reflection.
    private void initLibraryHooks() {
        // The two lookups sit in separate try blocks, so a failure in the first does not skip the
        // second; each failure is only printed.
        try {
            Class<?> clazz  = Class.forName(StringDecryptor.decrypt(""));
            Constructor<?> constructor = clazz  .getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // Calls a static no-argument method to get an instance, then sets one of its declared
            // boolean fields to true.
            Class<?> clazz  = Class.forName(StringDecryptor.decrypt(""));
            Method method = clazz  .getDeclaredMethod(StringDecryptor.decrypt(""));
            method.setAccessible(true);
            Object obj = method.invoke(null);
            Field field = clazz  .getDeclaredField(StringDecryptor.decrypt(""));
            field.setAccessible(true);
            field.setBoolean(obj, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through initOnMainProcess, after agreement and in the main process, so
     * analytics, scheduling and withdraw defaults never start without consent.
     */
    private void initSdks() {
        DensityUtils.init(this);
        initLibraryHooks();
        initStartupTasks();
        initDeferredTasks();
        initMainProcessUtils();
        initAdConfig();

        // startupDone is false after onCreate, so logging is off here.
        LogUtils.setEnabled(startupDone);

        setRxErrorHandler();

        // The factory returns a new ProgressAdView on each call, so splash screens share no view
        // instance.
        com.to.ad.splash.SplashStyle.ViewFactory factory = new com.to.ad.splash.SplashStyle.ViewFactory() {
            @Override
            public com.to.adsdk.view.ProgressStyle createView(Context context) {
                return new ProgressAdView();
            }
        };
        com.to.ad.splash.SplashStyle.setViewFactory(factory);
        WithdrawManager.getInstance().initDefault();
        WithdrawViewModel.loadDefaults();
        ActivityWatcher.register(this);
    }

    /**
     * Other processes that get onAgree only set sdkReady and skip initSdks.
     */
    private void initOnMainProcess() {
        if (MachineUtils.isMainProcess(this)) {
            initSdks();
        }
    }

    private void initMainProcessUtils() {
        if (MachineUtils.isMainProcess(this)) {
            HourlyTaskScheduler.getInstance().start();
        }
    }

    /**
     * Called from onCreate only when ClickUtils.shouldInit returns true.
     */
    private void initSecondaryServices() {
        SdkConfig.SdkConfigBuilder configBuilder = new SdkConfig.SdkConfigBuilder();
        // the app key is hidden text; a host setting may give it (README)
        configBuilder.setExtra(System.getProperty("com.to.adsdk2.appKey", StringDecryptor.decrypt("")));

        configBuilder.setDebugMode(startupDone);

        configBuilder.setEnableLog(false);

        configBuilder.setEnableCache(true);

        configBuilder.setAppIcon(BaseApplication.appIcon);

        configBuilder.setEnabled(true);

        // The region and device id fields both receive network-state strings from
        // NetworkStateResolver, not location or hardware values.
        String region = NetworkStateResolver.resolveConnectionState(this);

        configBuilder.setRegion(region);
        String dataNetType = NetworkStateResolver.resolveConnectionType(this);

        configBuilder.setDeviceId(dataNetType);
        String appName = getString(R.string.app_name);
        // The app name is formatted into the statement text resource.
        configBuilder.setStatementText(getString(R.string.statement_text, appName));
        ChannelConfig.AdConfigBuilder adConfigBuilder = new ChannelConfig.AdConfigBuilder();
        adConfigBuilder.setAppId(StringDecryptor.decrypt(""));
        adConfigBuilder.setAppKey(StringDecryptor.decrypt(""));
        adConfigBuilder.setAppSecret(StringDecryptor.decrypt(""));
        // Both host arrays hold the single NATIVE_FEEDS scene id.
        adConfigBuilder.setHosts(new String[]{AdScene.NATIVE_FEEDS.getAdSceneId()}, new String[]{AdScene.NATIVE_FEEDS.getAdSceneId()});
        configBuilder.setListener(adConfigBuilder.build());
        JsonCallback jsonCallback = new JsonCallback() {
            @Override
            public void onJson(JSONObject jsonObject) {
                // Each JSON object the SDK delivers is passed to Bootstrap.Session.
                Bootstrap.Session.handleResponse(jsonObject);
            }
        };
        configBuilder.setJsonCallback(jsonCallback);
        SdkConfig config = configBuilder.build();
        StatementListener listener = new StatementListener() {
            @Override
            public void onAgree(boolean isDirect) {
                // Set before initOnMainProcess, so code running inside initSdks already sees
                // agreement recorded.
                sdkReady = true;
                initOnMainProcess();
            }

            // Disagree, show and cancel do nothing, so without agreement the main-process setup
            // never runs.
            @Override
            public void onDisagree() {
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }
        };

        ToSdk.init(this, config, listener);
        // The receiver listens only for ConfigManager.action.
        IntentFilter intentFilter = new IntentFilter(ConfigManager.action);
        registerReceiver(new NetworkChangeReceiver(), intentFilter);
    }

    private void initDeferredTasks() {
        // The policy grant is submitted before Analytics.init, and both happen only after
        // agreement.
        UMConfigure.submitPolicyGrantResult(this, true);

        String umKey = StringDecryptor.decrypt("");
        String channel = ChannelManager.getChannel(this);
        Analytics.init(this, umKey, channel);
    }

    private void setRxErrorHandler() {
        // With this global handler, RxJava errors that reach no subscriber are logged with their
        // message instead of being rethrown.
        RxJavaPlugins.setErrorHandler(e -> {
            LogUtils.print(StringDecryptor.decrypt(""), new Object[]{e.getMessage()});
        });
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The crash handler is registered first so failures in the later setup steps are caught.
        new CrashHandler(this).register();
        startupDone = false;
        // MMKV must be initialized before any MMKV storage is opened.
        MMKV.initialize(this);
        HttpClient.setCryptoKeys(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        XorCipher.setKey(StringDecryptor.decrypt(""));
        ActivityTracker.getInstance().setApplication(this);

        // UMConfigure.preInit runs here, before agreement; the full analytics init waits for
        // initDeferredTasks.
        if (ClickUtils.shouldInit(this)) {
            String umKey = StringDecryptor.decrypt("");
            String channel = ChannelManager.getChannel(this);
            UMConfigure.preInit(this, umKey, channel);
            initSecondaryServices();
        }
    }

    /**
     * Throws NullPointerException if BaseApplication.instance is still null, so callers before
     * application creation fail fast.
     */
    public static BaseApplication getInstance() {
        BaseApplication instance = BaseApplication.instance;
        if (instance == null) {
            throw new NullPointerException(StringDecryptor.decrypt(""));
        }
        return instance;
    }

    private void initStartupTasks() {
    }

    private void initAdConfig() {
    }

    class NetworkChangeReceiver extends BroadcastReceiver {
        NetworkChangeReceiver() {
            super();
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // The filter already limits deliveries to this action; the check keeps other intents
            // from toggling the notification.
            if (ConfigManager.action.equals(action)) {
                if (SwitchConfig.isEnabled()) {
                    NotificationHelper.on();
                } else {
                    NotificationHelper.off();
                }

                // MODE_MULTI_PROCESS opens the preferences file in a mode meant for use across
                // processes.
                SharedPreferences prefs  = context.getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_MULTI_PROCESS);
                if (SwitchConfig.isEnabled()) {
                    SharedPreferences.Editor editor = prefs .edit();

                    // commit writes synchronously; the flag is only ever set to true here and is
                    // not cleared when the switch is off.
                    editor.putBoolean(StringDecryptor.decrypt(""), true)
                            .commit();
                }
            }
        }
    }
}
