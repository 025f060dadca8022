/*
 * Initializes the TurboAgent SDK from the config's appId, appName and channel, then sends
 * register, app-active and next-day-stay events. init follows a once-only pattern: the inherited
 * initialized flag is set only after TurboAgent.init returns, and missing credentials or a
 * NoClassDefFoundError report failure instead. reportInactive and reportRegister start the SDK on
 * demand through init(false). reportActive never calls init, and sends the stay event only if init
 * has already succeeded. That event is checked against a cached timestamp and a cached flag so
 * that it is sent once.
 */
package analytics.init;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.to.base.common.CacheManager;
import com.to.base.common.Logger;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.core.ActivityTracker;

public final class TurboModule extends AbstractChannel {

    private static final String TAG = StringDecryptor.decrypt("");

    public TurboModule(SdkConfig config) {
        super(config);
    }

    @Override
    public void init(boolean checkPermission) {
        if (initialized) {
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            return;
        }

        // A missing permission returns without reporting, leaving initialized false for a later
        // retry.
        if (checkPermission && !hasPermission()) {
            return;
        }

        // Both appId and appName must be non-empty; channel is not checked and is passed on as it
        // is.
        if (TextUtils.isEmpty(config.appId) || TextUtils.isEmpty(config.appName)) {
            String errorMsg = StringDecryptor.decrypt("");
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, errorMsg);
            reportResult(false, errorMsg);
        } else {
            try {
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));

                TurboConfig turboConfig =
                        TurboConfig.TurboConfigBuilder.create(ActivityTracker.getApplication())
                                .setAppId(config.appId)
                                .setAppName(config.appName)
                                .setAppChannel(config.channel)
                                .setEnableDebug(true)
                                .build();
                // Debug output is enabled in the config on every call, unlike AppLog, which
                // attaches its logger only while Logger is enabled.
                TurboAgent.init(turboConfig);

                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            } catch (NoClassDefFoundError e) {
                e.printStackTrace();
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, e.getMessage());
                reportResult(false, StringDecryptor.decrypt(""));
                return;
            }
            // Reached only when TurboAgent.init returned, so the stay check in reportActive
            // depends on this line.
            initialized = true;
            reportResult(true, "");
        }
    }

    @Override
    public void reportActive() {
        try {
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));

            // 留存率
            int activeDayComparable =
                    toDayInt(CacheManager.getInstance(StringDecryptor.decrypt("")).getLong(StringDecryptor.decrypt("")));
            // Yesterday is found by subtracting one calendar day from now; Calendar rolls across
            // month and year boundaries, so 1 March steps back to the last day of February.
            Calendar yesterday = Calendar.getInstance();
            yesterday.add(Calendar.DAY_OF_MONTH, -1);
            int yesterdayComparable = toDayInt(yesterday.getTimeInMillis());
            boolean hasReportStay =
                    CacheManager.getInstance(StringDecryptor.decrypt(""))
                            .getBoolean(StringDecryptor.decrypt(""));
            // All three conditions must hold: the cached time falls on yesterday's day, the flag
            // is unset, and init has succeeded. Because this method never calls init, calling it
            // before init skips the event and leaves the flag unset.
            if (activeDayComparable == yesterdayComparable && !hasReportStay && initialized) {
                Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                TurboAgent.onNextDayStay();
                // The flag is stored after onNextDayStay returns, so a NoClassDefFoundError leaves
                // it unset; once stored, the event is not sent again.
                CacheManager.getInstance(StringDecryptor.decrypt(""))
                        .putBoolean(StringDecryptor.decrypt(""), true);
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }

    @Override
    public void reportInactive() {
        init(false);

        try {
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            // The app-active event goes out on every call, with no once-only guard like the stay
            // event has.
            TurboAgent.onAppActive();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }

    @Override
    public void reportRegister() {
        init(false);

        try {
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            // Each call sends a new register event, even if init just failed; only the
            // NoClassDefFoundError catch guards it.
            TurboAgent.onRegister();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), TAG, e.getMessage());
        }
    }

    /**
     * Formats the time as a day string in the default time zone and parses it as an int, so equal
     * days give equal ints. The pattern must yield digits only; any other output throws
     * NumberFormatException, which the catch in reportActive does not handle.
     */
    private static int toDayInt(long time) {
        return Integer.parseInt(
                new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.ENGLISH).format(
                        new Date(time)));
    }
}
