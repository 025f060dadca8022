/*
 * Keeps a remote message, version number and flag in static fields, with a copy of each in a
 * CacheManager store. load() fills the fields from the store, defaulting to empty text and zero.
 * fetch() asks ApiClient for fresh values only while the message is still empty, and save() then
 * writes both the fields and the store. A version that differs from the one held in memory
 * triggers ConfigManager.requestConfig, so calling load() first makes that comparison run against
 * the cached version.
 */
package com.to.tosdk.remote;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.CacheManager;
import com.base.network2.ApiClient;
import com.base.network2.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.ConfigManager;

public final class RemoteConfig {

    /**
     * Store shared by save() and load(); it is created once, when the class loads.
     */
    private static CacheManager prefs = CacheManager.getInstance(StringDecryptor.decrypt(""));
    private static String message = "";
    private static int version = 0;
    private static int flag = 0;


    /**
     * Updates the in-memory fields first, then writes the same values to the store so that a later
     * load() returns them.
     */
    private static void save(String message, int version, int flag) {
        RemoteConfig.message = message;
        RemoteConfig.flag = flag;
        RemoteConfig.version = version;
        prefs.putString(StringDecryptor.decrypt(""), message);
        prefs.putInt(StringDecryptor.decrypt(""), version);
        prefs.putInt(StringDecryptor.decrypt(""), flag);
    }

    /**
     * 获取配置
     */
    public static void fetch() {
        // Skips the network call once a non-empty message is held, whether it came from load() or
        // an earlier fetch. A response without the message stores empty text, so the next fetch
        // runs again.
        if (!TextUtils.isEmpty(message)) {
            return;
        }
        ApiClient.fetchPhoneInfo(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String res) {
                JSONObject json = null;
                try {

                    json = new JSONObject(res);
                    // optString and optInt fall back to empty text and 0 when a key is absent, so
                    // missing fields overwrite the held values with those defaults.
                    String message = json.optString(StringDecryptor.decrypt(""));
                    int version = json.optInt(StringDecryptor.decrypt(""));
                    int flag = json.optInt(StringDecryptor.decrypt(""));
                    // This comparison must run before save() overwrites RemoteConfig.version. For
                    // example, a held version of 3 and a received 4 give true and a config
                    // request, while a received 3 gives false.
                    boolean updated = version != RemoteConfig.version;
                    save(message, version, flag);
                    if (updated) {
                        ConfigManager.requestConfig(null);
                    }
                } catch (JSONException e) {
                    // A response that is not valid JSON is only logged; nothing is saved and no
                    // config request is made.
                    e.printStackTrace();
                }

            }

            // A failed request leaves the held values unchanged and is not retried here.
            @Override
            public void onFailure(int code, String res) {

            }
        });

    }

    public static int getVersion() {
        return version;
    }

    public static int getFlag() {
        return flag;
    }

    /**
     * 从本地缓存读取配置
     */
    public static void load() {
        // The defaults match the initial field values, so an empty store leaves the state as it
        // was when the class loaded.
        message = prefs.getString(StringDecryptor.decrypt(""), "");
        version = prefs.getInt(StringDecryptor.decrypt(""), 0);
        flag = prefs.getInt(StringDecryptor.decrypt(""), 0);
    }

    public static String getMessage() {
        return message;
    }

}
