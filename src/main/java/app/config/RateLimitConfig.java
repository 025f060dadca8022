/*
 * Parses a rate-limit response and then hands out configured string values only while a time or
 * count limit still allows it. parse builds the object from JSON. getLimitedValue checks the
 * enabled flag, then the window since install time, then a stored count, and returns the value as
 * soon as either limit passes.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.CacheManager;
import com.to.base.common.Logger;
import com.to.base.common.XorCipher;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.cloud.upload.InstallTracker;

/**
 * 频率限制响应解析类
 */
public class RateLimitConfig {
    private static final String tag = StringDecryptor.decrypt("");

    public boolean enabled;
    public int maxCount;
    public int maxHours;

    public Map<String, String> values;


    public static RateLimitConfig parse(String respString){
        // Null or empty input gives null, but malformed JSON still returns an object, with
        // defaults or whatever fields were read before the error.
        if (TextUtils.isEmpty(respString)) {
            return null;
        }

        RateLimitConfig detection = new RateLimitConfig();
        try {
            JSONObject root = new JSONObject(respString);
            detection.enabled = root.optInt(XorCipher.decrypt(StringDecryptor.decrypt(""))) == 1;
            detection.maxCount = root.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
            detection.maxHours = root.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
            // The optional nested object becomes a string map; if it is absent, values stays null
            // and every lookup returns null.
            JSONObject itemObject = root.optJSONObject(XorCipher.decrypt(StringDecryptor.decrypt("")));
            if (itemObject != null) {
                Map<String, String> values = new HashMap<>();
                Iterator<String> keys = itemObject.keys();
                while (keys.hasNext()){
                    String key = keys.next();
                    values.put(key, itemObject.optString(key));
                }
                detection.values = values;
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return detection;
    }


    /**
     * 通过key获取对应的内容，需要通过频次和时间限制
     */
    public String getLimitedValue(String key){
        if (!enabled){
            return null;
        }

        if (values != null && values.containsKey(key)){
            String value = values.get(key);

            // The two gates are independent, so passing either one returns the value; a zero or
            // negative limit turns its gate off, and with both off the result is null.
            if (maxHours > 0){
                long time = InstallTracker.getInstallTime();
                // The 60L keeps the product in long arithmetic: maxHours 24 gives 86,400,000 ms,
                // and 1000 hours (3.6e9 ms) would overflow an int.
                if (System.currentTimeMillis() - time <= maxHours * 60L * 60 * 1000){
                    Logger.debug(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""), maxHours, key, StringDecryptor.decrypt(""), value);
                    return value;
                }
            }

            if (maxCount > 0){
                // This only reads the stored count and never increments it.
                int hasCount = CacheManager.getCache(StringDecryptor.decrypt(""))
                        .getInt(StringDecryptor.decrypt(""), 0);
                if (hasCount < maxCount){
                    Logger.debug(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""), hasCount, maxCount, key, StringDecryptor.decrypt(""), value);
                    return value;
                }
            }
        }
        return null;
    }
}
