/*
 * Keeps the channel from SdkConfig.extra, a first-install time persisted through CacheManager, and
 * the time of this process's init call. init must run before the getters return real values.
 */
package app.cloud.upload;

import android.text.format.DateUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk2.SdkConfig;
import com.to.base.common.CacheManager;

public class InstallTracker {
    private static String channel;
    private static long installTime;
    private static long startTime;

    public static void init(SdkConfig sdkConfig) {
        channel = sdkConfig.extra;
        installTime = CacheManager.getInstance(StringDecryptor.decrypt(""))
                .getLong(StringDecryptor.decrypt(""));
        // On the first run no positive value is stored, so the current time is saved. Later
        // launches read the original time back.
        if (installTime <= 0) {
            installTime = System.currentTimeMillis();
            CacheManager.getInstance(StringDecryptor.decrypt(""))
                    .putLong(StringDecryptor.decrypt(""), installTime);
        }
        startTime = System.currentTimeMillis();
    }

    public static long getInstallTime() {
        return installTime;
    }

    public static long getStartTime() {
        return startTime;
    }

    /**
     * True for 24 hours after the stored install time. Before init, installTime is 0, so this is
     * false.
     */
    public static boolean isWithinFirstDay() {
        return System.currentTimeMillis() - installTime < DateUtils.DAY_IN_MILLIS;
    }
}
