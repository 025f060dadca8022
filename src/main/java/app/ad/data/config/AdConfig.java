/*
 * Keeps a process-wide ad switch in the static field enabled. The static initializer restores it
 * from cached JSON, and fetchConfig requests fresh JSON, applies it, then writes it to the same
 * cache slot for the next start.
 */
package app.ad.data.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.CacheManager;
import com.base.network2.ApiClient;
import com.base.network2.ResponseCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告配置加载类。
 * 从网络获取开关配置并缓存。
 *
 */
public class AdConfig {

    /** 全局开关，初始化时从缓存恢复，配置值为1时开启 */
    public static boolean enabled;

    private static final String configKey = StringDecryptor.decrypt("");

    /**
     * 将配置JSON字符串应用到当前状态。
     */
    static void applyConfig(String jsonStr) {
        parseConfig(jsonStr);
    }

    // 初始化: 从 CacheManager 读取上次缓存的配置
    static {
        // Runs once, on first use of the class; an empty or missing cache leaves enabled at its
        // default false.
        String cached = CacheManager.getStore(StringDecryptor.decrypt("")).getString(StringDecryptor.decrypt(""));
        if (!TextUtils.isEmpty(cached)) {
            parseConfig(cached);
        }
    }

    /**
     * 解析JSON，提取开关配置
     */
    private static void parseConfig(String jsonStr) {
        try {
            JSONObject root = new JSONObject(jsonStr);
            // optInt yields 0 for a missing or non-numeric field, so only an explicit 1 enables;
            // malformed JSON throws and keeps the previous value.
            enabled = root.optInt(StringDecryptor.decrypt("")) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 从网络获取配置并缓存
     */
    public static void fetchConfig(String requestKey, JSONArray requestBody) {
        ApiClient.sendWithArray(requestKey, requestBody, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String body) {
                applyConfig(body);
                // The body is cached even if parsing failed, so the next start restores whatever
                // text was received.
                CacheManager.getStore(StringDecryptor.decrypt("")).putString(StringDecryptor.decrypt(""), body);
            }

            // A failed request changes neither enabled nor the cache.
            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }
}
