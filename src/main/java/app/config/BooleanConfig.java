/*
 * Keeps one process-wide switch, initially true, which load may overwrite from JSON and isEnabled
 * reports.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class BooleanConfig {
    private static boolean enabled = true;

    public static void load(String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        try {
            JSONObject data = new JSONObject(content);
            // The fallback of 1 means a missing key keeps the switch on. Only a present value
            // other than 1 turns it off.
            enabled = data.optInt(StringDecryptor.decrypt(""), 1) == 1;
            data.optInt(StringDecryptor.decrypt(""), 0);
        } catch (JSONException e) {
        }
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
