/*
 * Requests pinning of the withdraw widget to the home screen and sends the reports tied to it. One
 * eager instance holds pendingData, a referrer string restored from preferences at construction,
 * replaced by requestPinWidget and persisted by sendEnabledStat; every report passes it as the
 * builder's appVersion. The boolean read by isPrefEnabled gates both requestPinWidget, which is
 * skipped when the flag is set, and fetchWidgetData, which runs only when it is set.
 * fetchWidgetData parses the coin response into a CoinSnapshot and passes it to
 * ToWithdrawWidget.update.
 */
package com.to.withdraw.pinwidget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.CacheManager;
import com.to.base.common.Logger;
import com.to.base.common.PinSupportChecker;
import com.base.network2.ApiClient;
import com.base.network2.ReportParams;
import com.base.network2.ResponseCallback;
import com.to.withdraw.CoinSnapshot;
import com.to.withdraw.widget.ToWithdrawWidget;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.ActivityTracker;
import app.config.ConfigManager;
import app.session.UserSession;

public class PinWidgetManager {

    private static final String LOG_TAG = StringDecryptor.decrypt("");
    public static final String PREF_KEY_ENABLED = StringDecryptor.decrypt("");
    /**
     * Matched as substrings of ConfigManager.getLabel() by isKeyOneSet and isKeyTwoSet.
     */
    public static final String TAG_ENABLED = StringDecryptor.decrypt("");
    public static final String TAG_DISABLED = StringDecryptor.decrypt("");
    public static final String PREF_NAME = StringDecryptor.decrypt("");

    public static final PinWidgetManager INSTANCE = new PinWidgetManager();
    /**
     * Overwritten by every requestPinWidget call that gets past the preference check, even when
     * pinning then turns out not to be possible.
     */
    private String pendingData;

    public static PinWidgetManager getInstance() {
        return INSTANCE;
    }

    private PinWidgetManager() {
        pendingData = CacheManager.getPrefs(StringDecryptor.decrypt("")).getString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

    public void requestPinWidget(Context context, String referrer) {
        // Once the preference is set, no new pin request is made and pendingData keeps its value.
        if (INSTANCE.isPrefEnabled()) {
            Logger.info(LOG_TAG, StringDecryptor.decrypt(""));
            return;
        }
        pendingData = referrer;

        if (Build.VERSION.SDK_INT >= 26 && !PinSupportChecker.isBlocked()) {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            if (appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported()) {
                try {
                    // No configuration or success callback is passed, so nothing here learns the
                    // user's choice; the report below is sent only when canRequestPin also returns
                    // true.
                    appWidgetManager.requestPinAppWidget(
                            new ComponentName(context, ToWithdrawWidget.class), null, null);

                    if (canRequestPin(context)) {
                        String requestStat = UserSession.getInstance().getMessage();
                        ReportParams.Builder builder = new ReportParams.Builder();
                        builder.appId(StringDecryptor.decrypt(""));
                        builder.appVersion(pendingData);
                        ApiClient.sendWithExtras(requestStat, builder.build(), null);
                    }
                } catch (Exception e) {
                    // Any exception thrown while requesting or reporting is printed and swallowed.
                    e.printStackTrace();
                }
            }
        }
    }

    public boolean isKeyOneSet() {
        String label = ConfigManager.getLabel();
        // A null or empty label counts as not set; otherwise this is a plain substring test, so
        // both methods can return true for the same label.
        if (TextUtils.isEmpty(label)) {
            return false;
        }
        return label.contains(TAG_ENABLED);
    }

    public boolean isKeyTwoSet() {
        String label = ConfigManager.getLabel();
        if (TextUtils.isEmpty(label)) {
            return false;
        }
        return label.contains(TAG_DISABLED);
    }

    /**
     * Preferences are written before the report goes out, so the stored referrer and the true flag
     * stay even if the report fails.
     */
    public void sendEnabledStat() {
        CacheManager pref = CacheManager.getPrefs(StringDecryptor.decrypt(""));
        pref.put(StringDecryptor.decrypt(""), pendingData);
        pref.put(StringDecryptor.decrypt(""), true);

        String directStat = UserSession.getInstance().getMessage();
        ReportParams.Builder builder = new ReportParams.Builder();
        builder.appId(StringDecryptor.decrypt(""));
        builder.appVersion(pendingData);
        ApiClient.sendWithExtras(directStat, builder.build(), null);
    }

    /**
     * Only the stored values change; pendingData in memory keeps the referrer, and the report
     * still sends it.
     */
    public void sendDisabledStat() {
        CacheManager pref = CacheManager.getPrefs(StringDecryptor.decrypt(""));
        pref.put(StringDecryptor.decrypt(""), false);
        pref.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        String directStat = UserSession.getInstance().getMessage();
        ReportParams.Builder builder = new ReportParams.Builder();
        builder.appId(StringDecryptor.decrypt(""));
        builder.appVersion(pendingData);
        ApiClient.sendWithExtras(directStat, builder.build(), null);
    }

    public void fetchWidgetData() {
        String sourceStat = UserSession.getInstance().getResponse() != null
                ? UserSession.getInstance().getResponse().getAvatarUrl() : "";
        if (isPrefEnabled()) {
            ApiClient.sendWithValue(sourceStat, new ResponseCallback<String>() {
                @Override
                public void onSuccess(int code, String rawData) {
                    Logger.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), rawData);
                    // Created before parsing so the widget is updated even on bad JSON: fields set
                    // before a JSONException keep their values, the rest stay at their defaults,
                    // and optInt gives 0 for a missing key.
                    final CoinSnapshot widgetData = new CoinSnapshot();
                    try {
                        JSONObject result = new JSONObject(rawData);

                        widgetData.cash = result.optInt(StringDecryptor.decrypt(""));

                        // When the key is missing, optString returns an empty string, and parsing
                        // that throws, which skips the remaining fields.
                        JSONObject dataJson = new JSONObject(result.optString(StringDecryptor.decrypt("")));
                        widgetData.gold = dataJson.optInt(StringDecryptor.decrypt(""));

                        dataJson = new JSONObject(result.optString(StringDecryptor.decrypt("")));
                        widgetData.coins = dataJson.optInt(StringDecryptor.decrypt(""));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // new Handler() binds to the Looper of the thread running onSuccess, which
                    // must have one; the update runs later on that same thread.
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            ToWithdrawWidget.update(ActivityTracker.getApplication(), widgetData);
                        }
                    });
                }

                @Override
                public void onFailure(int errorCode, String msg) {
                    Logger.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), errorCode, msg);
                }
            });
        }
    }

    public boolean isPrefEnabled() {
        return CacheManager.getPrefs(StringDecryptor.decrypt("")).getBoolean(StringDecryptor.decrypt(""), false);
    }

    public void launchApp(Context context, Intent intent) {
        String launchStat = UserSession.getInstance().getMessage();
        ReportParams.Builder builder = new ReportParams.Builder();
        builder.appId(StringDecryptor.decrypt(""));
        builder.appVersion(pendingData);
        ApiClient.sendWithExtras(launchStat, builder.build(), null);

        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The context need not be an Activity, and starting an activity from a non-activity
        // context requires a new task.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(launchIntent);
    }

    /**
     * Returns true on API 26 or higher for a supported vendor, and for a legacy vendor only on API
     * 29 when the launcher supports pin requests. Every other case gives false; for example, a
     * legacy vendor on API 28 is refused.
     */
    public boolean canRequestPin(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        boolean canRequest = false;
        if (Build.VERSION.SDK_INT >= 26) {
            if (PinSupportChecker.isSupportedVendor()) {
                canRequest = true;
            }
            // Android 10：需系统支持固定小部件
            else if (PinSupportChecker.isLegacyVendor() && Build.VERSION.SDK_INT == 29) {
                if (appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported()) {
                    canRequest = true;
                }
            }
        }
        return canRequest;
    }
}
