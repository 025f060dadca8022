/*
 * Parses a JSON string and reads three integers, the last one defaulting to 5000 when absent;
 * empty input returns at once, and a malformed string is ignored without a report.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class TimeoutConfig {
    public static void load(String raw) {
        if (TextUtils.isEmpty(raw)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(raw);
            json.optInt(StringDecryptor.decrypt(""), 0);
            json.optInt(StringDecryptor.decrypt(""), 0);
            json.optInt(StringDecryptor.decrypt(""), 5000);
        } catch (JSONException e) {

        }
    }
}
