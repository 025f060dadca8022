/*
 * Registers app-wide activity lifecycle callbacks so that each time an activity starts, a
 * SuspensionDialog is requested on the top started activity. The request goes ahead only while the
 * loaded AppConfig has splash enabled and that activity is a FragmentActivity, whose fragment
 * manager the dialog needs. All other lifecycle callbacks are empty.
 */
package app.cloud.upload;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.core.ActivityTracker;
import com.base.network2.AppConfig;
import com.to.tosdk.statement.SuspensionDialog;

public class ActivityWatcher {
    /**
     * Call this with the Application before activities start, or earlier starts are missed. Only
     * the started callback does any work.
     */
    public static void register(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                showPendingDialog();
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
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

    /**
     * Despite its name, this returns the isEnableSplash flag of ConfigLoader.config, and false
     * while that config is still null.
     */
    public static boolean isAdLoaded() {
        AppConfig appConfig = ConfigLoader.config;
        return appConfig == null ? false : appConfig.isEnableSplash();
    }

    /**
     * Returns true when the dialog was queued and false when the config gate or the activity type
     * check fails. The do/while(false) lets break skip to the single return. The dialog is posted
     * with runOnUiThread, so it shows on the main thread whatever thread calls this.
     */
    public static boolean showPendingDialog() {
        boolean result = true;
        do {
            if (!isAdLoaded()) {
                result = false;
                break;
            }
            Activity activity = ActivityTracker.getInstance().getTopStartedActivity();
            if (!(activity instanceof FragmentActivity)) {
                result = false;
                break;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    SuspensionDialog.showDialog(((FragmentActivity) activity).getSupportFragmentManager());
                }
            });
        } while (false);
        return result;
    }
}
