/*
 * Initializes the AppLog analytics SDK from the config's appKey and channel, then sends login and
 * register events through GameReportHelper. The inherited initialized flag is set only after
 * AppLog.init and the lifecycle registration both succeed, so init takes effect at most once; each
 * failure path passes false to reportResult instead. reportInactive and reportRegister call
 * init(false), which skips the permission check, so the first event can start the SDK on demand.
 * SDK calls in init and in the report methods catch NoClassDefFoundError, so the module falls back
 * to logging when the AppLog library is absent at runtime.
 */
package analytics.init;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.game.GameReportHelper;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.CacheManager;
import com.to.base.common.Logger;

import app.core.ActivityTracker;

public final class AppLogModule extends AbstractChannel {

    private static final String TAG = StringDecryptor.decrypt("");

    public AppLogModule(SdkConfig config) {
        super(config);
    }

    @Override
    public void init(boolean checkPermission) {
        // Once init has succeeded, every later call returns here, so the report methods can call
        // init freely.
        if (initialized) {
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }

        // A missing permission returns without calling reportResult and leaves initialized false,
        // so a later call can try again.
        if (checkPermission && !hasPermission()) {
            return;
        }

        // A null or empty key fails before the SDK is touched; initialized stays false, so each
        // later init call repeats this check and reports failure again.
        if (TextUtils.isEmpty(config.appKey)) {
            String errorMsg = StringDecryptor.decrypt("");
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, errorMsg);
            reportResult(false, errorMsg);
        } else {
            try {
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));

                InitConfig initConfig = new InitConfig(config.appKey, config.channel);
                initConfig.setUriConfig(0);
                // The SDK's own log output is routed into Logger only while Logger is enabled;
                // otherwise no adapter is installed.
                if (Logger.isEnabled()) {
                    initConfig.setLogger(new ILogger() {
                        @Override
                        public void log(String msg, Throwable throwable) {
                            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), msg);
                        }
                    });
                }
                initConfig.setAutoStart(true);
                // Both the SDK and the lifecycle hook use the Application from ActivityTracker;
                // registerLifecycle skips a null Application, while AppLog.init receives it
                // unchanged.
                AppLog.init(ActivityTracker.getApplication(), initConfig);
                registerLifecycle(ActivityTracker.getApplication());

                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            } catch (NoClassDefFoundError e) {
                e.printStackTrace();
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, e.getMessage());
                reportResult(false, StringDecryptor.decrypt(""));
                return;
            }
            // This is set only after the whole try block completes, so a failure part way through
            // leaves the module able to retry.
            initialized = true;
            reportResult(true, "");
        }
    }

    @Override
    public void reportActive() {

    }

    @Override
    public void reportInactive() {
        // init(false) bypasses the permission check; if init fails, the login event is still
        // attempted below.
        init(false);

        try {
            // The cached boolean makes the login event one-shot: once it is stored as true, every
            // later call logs and returns.
            if (CacheManager.getInstance(StringDecryptor.decrypt("")).getBoolean(StringDecryptor.decrypt(""))) {
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                return;
            }

            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            GameReportHelper.onEventLogin("", true);

            // The flag is written only after onEventLogin returns, so a NoClassDefFoundError
            // leaves it unset and the event is tried again on the next call.
            CacheManager.getInstance(StringDecryptor.decrypt("")).putBoolean(StringDecryptor.decrypt(""), true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }

    @Override
    public void reportRegister() {
        // No persisted guard is used here, unlike reportInactive, so each call sends another
        // register event.
        init(false);

        try {
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            GameReportHelper.onEventRegister(StringDecryptor.decrypt(""), true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }

    /**
     * The callbacks only forward resume and pause to AppLog.onResume and AppLog.onPause; the other
     * lifecycle hooks are left empty.
     */
    private static void registerLifecycle(Application application) {
        if (application == null) {
            return;
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                // This runs for every Activity resumed after registration and is not wrapped in a
                // NoClassDefFoundError catch.
                AppLog.onResume(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                AppLog.onPause(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }
}
