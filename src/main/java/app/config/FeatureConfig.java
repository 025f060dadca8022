/*
 * Reads six on/off flags and a delimited channel list from JSON into a shared FeatureFlags holder.
 * getChannels later splits that list into strings. load replaces the holder on every call.
 * getChannels falls back to defaultChannels when load never ran or left the list empty.
 */
package app.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class FeatureConfig {
    private static final String defaultChannels = StringDecryptor.decrypt("");
    static FeatureFlags settings;

    public static void load(String content) {
        // The holder is replaced before parsing. If the JSON is malformed, every flag ends up
        // false and channelList null, which getChannels treats as the default.
        settings = new FeatureFlags();
        try {
            JSONObject data = new JSONObject(content);
            // A flag is true only when its value is 1. A missing key reads as 0, so the explicit 0
            // fallback on the later flags changes nothing.
            settings.flag01 = data.optInt(StringDecryptor.decrypt("")) == 1;
            settings.flag02 = data.optInt(StringDecryptor.decrypt("")) == 1;
            settings.flag03 = data.optInt(StringDecryptor.decrypt(""), 0) == 1;
            settings.flag04 = data.optInt(StringDecryptor.decrypt(""), 0) == 1;
            settings.flag05 = data.optInt(StringDecryptor.decrypt(""), 0) == 1;
            settings.flag06 = data.optInt(StringDecryptor.decrypt(""), 0) == 1;
            // A missing key stores defaultChannels directly rather than an empty string.
            settings.channelList = data.optString(StringDecryptor.decrypt(""), defaultChannels);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // Falls back to the default list when nothing was loaded.
    public static List<String> getChannels() {
        String rawValues = (settings == null || TextUtils.isEmpty(settings.channelList)) ? defaultChannels : settings.channelList;
        // String.split treats its argument as a regular expression and drops trailing empty
        // entries. A list ending in separators therefore yields no empty items at the end.
        String[] entries = rawValues.split(StringDecryptor.decrypt(""));
        List<String> result = new ArrayList<>();
        for (String entry : entries) {
            result.add(entry);
        }
        return result;
    }

    /**
     * Package-private holder for the parsed values, shared through the static settings field.
     */
    static class FeatureFlags {
        boolean flag01;
        boolean flag02;
        boolean flag03;
        boolean flag04;
        boolean flag05;
        boolean flag06;
        String channelList;
    }
}
