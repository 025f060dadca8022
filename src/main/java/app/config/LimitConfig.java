/*
 * Keeps one process-wide LimitConfig built from JSON. load parses a flag and two integers into a
 * fresh instance and swaps it in, and the static getters read that instance, answering 0 or false
 * until a load has succeeded.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class LimitConfig {

    private boolean flag;
    private int count;
    private int max;

    private static LimitConfig instance;

    public static void load(String raw) {
        if (TextUtils.isEmpty(raw)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(raw);
            LimitConfig configuration = new LimitConfig();
            configuration.flag = json.optInt(StringDecryptor.decrypt("")) == 1;
            configuration.count = json.optInt(StringDecryptor.decrypt(""));
            configuration.max = json.optInt(StringDecryptor.decrypt(""));
            // Assigned only after the object is built, so empty or malformed input keeps whatever
            // instance was loaded before.
            instance = configuration;
        } catch (JSONException e) {

        }
    }

    public static int getCount() {
        return instance != null ? instance.count : 0;
    }

    public static boolean isFlag() {
        return instance != null && instance.flag;
    }

    public static int getMax() {
        return instance != null ? instance.max : 0;
    }
}
