/*
 * Parses the remote configuration JSON into a RemoteConfig, setting only its enabled field, which
 * ConfigHolder.isEnabled reads. parse first reads a run of integer settings, then up to fourteen
 * string entries that each hold nested JSON; parseUrlLists turns each of these into a UrlLists
 * with four string arrays: urls, hosts, paths and tags. Any error is printed and stops parsing
 * early, but parse still returns the config built so far.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.FormatUtils;
import com.to.base.common.XorCipher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 远程配置
 */
public class RemoteConfig {

    /**
     * Defaults to false, so a config whose parse never reaches the key stays disabled.
     */
    public boolean enabled; // 是否启用

    /**
     * 加载远程配置
     * @param configStr 配置字符串
     * @return 配置
     */
    public static RemoteConfig parse(String configStr) {
        // The result is never null. For null, empty or invalid JSON it keeps enabled false, which
        // ConfigHolder.isEnabled reports as disabled, whereas a null config there counts as
        // enabled.
        RemoteConfig config = new RemoteConfig();
        if (!TextUtils.isEmpty(configStr)) {
            try {
                JSONObject root = new JSONObject(configStr);
                // Each key name goes through StringDecryptor.decrypt and then XorCipher.decrypt
                // before lookup; the keys read later skip the XorCipher step.
                root.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
                root.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
                root.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
                root.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")), 1);
                root.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")), 1);
                // A missing key defaults to 1, which gives true; any other number turns the config
                // off, e.g. 0 and 2 both give false.
                config.enabled = root.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")), 1) == 1;
                root.optInt(StringDecryptor.decrypt(""), 0);
                root.optInt(StringDecryptor.decrypt(""), 0);
                root.optInt(StringDecryptor.decrypt(""), 1);
                root.optInt(StringDecryptor.decrypt(""), 0);
                root.optInt(StringDecryptor.decrypt(""), 0);

                // optString returns an empty string for a missing key, and entries that
                // FormatUtils.isNotEmpty rejects are skipped without building a JSONObject.
                String s = root.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
                if (FormatUtils.isNotEmpty(s)) {
                    // new JSONObject throws on malformed nested text; the catch below then drops
                    // every remaining entry, but enabled, which is set earlier, keeps its parsed
                    // value.
                    parseUrlLists(new JSONObject(s));
                }
                s = root.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
                if (FormatUtils.isNotEmpty(s)) {
                    parseUrlLists(new JSONObject(s));
                }
                s = root.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
                if (FormatUtils.isNotEmpty(s)) {
                    parseUrlLists(new JSONObject(s));
                }
                s = root.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
                if (FormatUtils.isNotEmpty(s)) {
                    parseUrlLists(new JSONObject(s));
                }
                s = root.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
                if (FormatUtils.isNotEmpty(s)) {
                    parseUrlLists(new JSONObject(s));
                }
                s = root.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
                if (FormatUtils.isNotEmpty(s)) {
                    parseUrlLists(new JSONObject(s));
                }
                s = root.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
                if (FormatUtils.isNotEmpty(s)) {
                    parseUrlLists(new JSONObject(s));
                }
                s = root.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
                if (FormatUtils.isNotEmpty(s)) {
                    parseUrlLists(new JSONObject(s));
                }
                s = root.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
                if (FormatUtils.isNotEmpty(s)) {
                    parseUrlLists(new JSONObject(s));
                }
                s = root.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
                if (FormatUtils.isNotEmpty(s)) {
                    parseUrlLists(new JSONObject(s));
                }
                s = root.optString(StringDecryptor.decrypt(""));
                if (FormatUtils.isNotEmpty(s)) {
                    parseUrlLists(new JSONObject(s));
                }
                s = root.optString(StringDecryptor.decrypt(""));
                if (FormatUtils.isNotEmpty(s)) {
                    parseUrlLists(new JSONObject(s));
                }
                s = root.optString(StringDecryptor.decrypt(""));
                if (FormatUtils.isNotEmpty(s)) {
                    parseUrlLists(new JSONObject(s));
                }
                s = root.optString(StringDecryptor.decrypt(""));
                if (FormatUtils.isNotEmpty(s)) {
                    parseUrlLists(new JSONObject(s));
                }

            } catch (Exception e) {
                // Catching Exception also covers runtime failures from the key decoding calls, so
                // these are printed instead of being thrown to the caller.
                e.printStackTrace();
            }
        }
        return config;
    }

    /**
     * Copies four optional string arrays into a new UrlLists; an absent array leaves its field
     * null, while an empty one gives a zero-length array. Exceptions from getString propagate to
     * parse, which catches them.
     */
    private static UrlLists parseUrlLists(JSONObject jsonObject) throws JSONException {
        UrlLists urlLists = new UrlLists();
        jsonObject.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
        JSONArray urls = jsonObject.optJSONArray(XorCipher.decrypt(StringDecryptor.decrypt("")));
        if (urls != null) {
            urlLists.urls = new String[urls.length()];
            for (int i = 0; i < urls.length(); i++) {
                // getString turns non-string elements into text, e.g. the number 8 becomes "8".
                urlLists.urls[i] = urls.getString(i);
            }
        }
        JSONArray hosts = jsonObject.optJSONArray(XorCipher.decrypt(StringDecryptor.decrypt("")));
        if (hosts != null) {
            urlLists.hosts = new String[hosts.length()];
            for (int i = 0; i < hosts.length(); i++) {
                urlLists.hosts[i] = hosts.getString(i);
            }
        }

        JSONArray paths = jsonObject.optJSONArray(XorCipher.decrypt(StringDecryptor.decrypt("")));
        if (paths != null) {
            urlLists.paths = new String[paths.length()];
            for (int i = 0; i < paths.length(); i++) {
                urlLists.paths[i] = paths.getString(i);
            }
        }

        JSONArray tags = jsonObject.optJSONArray(XorCipher.decrypt(StringDecryptor.decrypt("")));
        if (tags != null) {
            urlLists.tags = new String[tags.length()];
            for (int i = 0; i < tags.length(); i++) {
                urlLists.tags[i] = tags.getString(i);
            }
        }

        jsonObject.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
        jsonObject.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
        jsonObject.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
        jsonObject.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
        jsonObject.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
        jsonObject.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
        return urlLists;
    }

    /**
     * Holder for the arrays that parseUrlLists fills; any of them may be null.
     */
    public static class UrlLists {
        public String[] urls;
        public String[] hosts;
        public String[] paths;
        public String[] tags;
    }

}
