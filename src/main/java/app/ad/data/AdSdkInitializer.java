/*
 * Stores one on/off ad personalisation flag in a cache and pushes it to the Toutiao, GDT, Kuaishou
 * and Baidu ad SDKs. init replays the stored flag at startup and does nothing when none has been
 * saved yet. setConsent records a new flag and, when enabled, tracks a click event. applyConsent
 * writes the cache first and then calls each network in turn. The GDT, Kuaishou and Baidu setters
 * and the Toutiao config update catch NoClassDefFoundError, so a missing SDK only prints a stack
 * trace.
 */
package app.ad.data;

import com.anythink.core.api.MediationInitCallback;
import com.anythink.network.toutiao.TTATInitManager;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.fast.wifimaster.StringDecryptor;
import com.kwad.sdk.api.KsAdSDK;
import com.lib.sensors.SensorsTracker;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.to.base.common.CacheManager;
import com.to.base.common.Logger;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdSdkInitializer {
    private static final String TAG = StringDecryptor.decrypt("");

    /**
     * Reads the cached flag: 1 means enabled, 0 disabled, and the default -1 means nothing has
     * been stored yet.
     */
    private static int getAdStatus() {
        return CacheManager.of(StringDecryptor.decrypt("")).getInt(StringDecryptor.decrypt(""), -1);
    }

    public static void init() {
        Logger.debug(TAG, StringDecryptor.decrypt(""));
        int state = getAdStatus();
        if (state < 0) {
            Logger.debug(TAG, StringDecryptor.decrypt(""));
            return;
        }
        // Replays the stored value with status true, so a Toutiao SDK that has not finished
        // initializing gets a queued callback. For example, a stored 0 becomes applyConsent(true,
        // false).
        boolean consent = state == 1;
        boolean hasConsent = true;
        applyConsent(hasConsent, consent);
    }

    public static boolean isEnabled() {
        return getAdStatus() == 1;
    }

    /**
     * Passes status false, so if TTAdSdk has not finished initializing, the Toutiao step is
     * skipped rather than queued. The value is still cached for the next init.
     */
    public static void setConsent(boolean consent) {
        applyConsent(false, consent);
        if (consent) {
            SensorsTracker.getInstance().trackElementClickEvent("", StringDecryptor.decrypt(""));
        }
    }

    private static void updateTtConfig(boolean status) {
        Logger.debug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), status);
        String extra = "";
        try {
            try {
                JSONObject json = new JSONObject();
                json.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                // The second value is chosen by status. The config is sent as a one-element JSON
                // array string, or as an empty string if building the JSON threw.
                json.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(status ? "" : ""));
                JSONArray array = new JSONArray();
                array.put(json);
                extra = array.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
            TTAdSdk.updateAdConfig(new TTAdConfig.Builder().data(extra).build());
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    public static void applyConsent(boolean status, boolean hasConsent) {
        Logger.debug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + status,
                StringDecryptor.decrypt("") + hasConsent);
        // Cached before any SDK call, so isEnabled and the next init see the new value even if a
        // later call throws.
        CacheManager.of(StringDecryptor.decrypt("")).putInt(StringDecryptor.decrypt(""), hasConsent ? 1 : 0);
        applyToutiaoConsent(status, hasConsent);
        applyGdtConsent(hasConsent);
        applyKsConsent(hasConsent);
        applyBaiduConsent(hasConsent);
    }

    private static void applyKsConsent(boolean consent) {
        Logger.debug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), consent);
        // Kuaishou gets the inverse of the flag. true turns both recommendation settings off, and
        // false turns them on.
        boolean recommend = !consent;
        boolean programRecommend = !consent;
        try {
            KsAdSDK.setPersonalRecommend(recommend);
            KsAdSDK.setProgrammaticRecommend(programRecommend);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    private static void applyToutiaoConsent(boolean status, boolean hasConsent) {
        // If Toutiao reports a finished init, the config is updated at once. Otherwise a callback
        // is queued only when status is true, and nothing happens when it is false.
        if (TTAdSdk.isInitSuccess()) {
            updateTtConfig(hasConsent);
        } else if (status) {
            // SDK not ready yet: queue a callback on the mediation manager's private callback list
            try {
                // Reads a private field of TTATInitManager by reflection. If the field is missing
                // or inaccessible, the exception is caught and nothing is queued.
                Field field = TTATInitManager.class.getDeclaredField(StringDecryptor.decrypt(""));
                field.setAccessible(true);
                List callbacks = (List) field.get(TTATInitManager.getInstance());
                // Creates and stores a list when the manager has none yet, so the added callback
                // is actually kept by the manager.
                if (callbacks == null) {
                    callbacks = new ArrayList<>();
                    field.set(TTATInitManager.getInstance(), callbacks);
                }
                callbacks.add(new MediationInitCallback() {});
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static void applyBaiduConsent(boolean consent) {
        Logger.debug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), consent);
        try {
            // The flag is passed unchanged as Baidu's limit setting.
            MobadsPermissionSettings.setLimitPersonalAds(consent);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    private static void applyGdtConsent(boolean status) {
        Logger.debug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), status);
        // GDT takes an int: 1 when the flag is true, 0 when it is false.
        int personalized = status ? 1 : 0;
        try {
            GlobalSetting.setPersonalizedState(personalized);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }
}
