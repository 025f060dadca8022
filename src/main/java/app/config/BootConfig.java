/*
 * Parses a boot configuration JSON string in two levels: report reads integer settings from the
 * root object, then passes six nested string values one at a time to BootInfo.parse, which parses
 * each as a JSON object of its own. Both methods stop early on null or empty input, and JSON
 * errors are printed to the stack trace instead of being thrown to the caller.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class BootConfig {
    /**
     * 解析启动配置
     * @param configStr 配置字符串
     */
    public static void report(String configStr) {
        // TextUtils.isEmpty is true for both null and "", so neither reaches the JSONObject
        // constructor.
        if (TextUtils.isEmpty(configStr)) {
            return;
        }
        new BootConfig();
        // Catching Exception, not just JSONException, also absorbs any runtime failure raised by
        // the key lookups or by BootInfo.parse.
        try {
            JSONObject root = new JSONObject(configStr);
            root.optInt(StringDecryptor.decrypt(""));
            root.optInt(StringDecryptor.decrypt(""));
            root.optInt(StringDecryptor.decrypt(""));
            root.optInt(StringDecryptor.decrypt(""), 0);
            root.optInt(StringDecryptor.decrypt(""), 0);
            root.optInt(StringDecryptor.decrypt(""), 0);
            root.optInt(StringDecryptor.decrypt(""), 1);

            // optString yields an empty string for an absent key, which BootInfo.parse turns into
            // a null result without parsing.
            BootInfo.parse(root.optString(StringDecryptor.decrypt("")));
            BootInfo.parse(root.optString(StringDecryptor.decrypt("")));
            BootInfo.parse(root.optString(StringDecryptor.decrypt("")));
            BootInfo.parse(root.optString(StringDecryptor.decrypt("")));
            BootInfo.parse(root.optString(StringDecryptor.decrypt("")));
            BootInfo.parse(root.optString(StringDecryptor.decrypt("")));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static class BootInfo {
        /**
         * Returns null only for null or empty input; otherwise a BootInfo comes back even for text
         * that is not valid JSON, because the JSONException is caught inside.
         */
        public static BootInfo parse(String configStr) {
            if (TextUtils.isEmpty(configStr)) {
                return null;
            }
            BootInfo info = new BootInfo();
            try {
                JSONObject object = new JSONObject(configStr);
                object.optInt(StringDecryptor.decrypt(""));
                object.optInt(StringDecryptor.decrypt(""));
                object.optInt(StringDecryptor.decrypt(""));
                object.optInt(StringDecryptor.decrypt(""));
                object.optInt(StringDecryptor.decrypt(""));
                object.optInt(StringDecryptor.decrypt(""));
                object.optInt(StringDecryptor.decrypt(""));
                object.optInt(StringDecryptor.decrypt(""));
                object.optInt(StringDecryptor.decrypt(""));
                object.optInt(StringDecryptor.decrypt(""));
                object.optInt(StringDecryptor.decrypt(""));
                object.optInt(StringDecryptor.decrypt(""));
                object.optInt(StringDecryptor.decrypt(""));
                object.optInt(StringDecryptor.decrypt(""));

            } catch (JSONException e) {
                e.printStackTrace();
            }
            return info;
        }
    }

}
