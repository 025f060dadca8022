/*
 * Parses a warmup JSON string and reads five integer keys from it; null or empty input returns at
 * once, and malformed JSON is caught without any logging.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigWarmup {

    public static void parse(String dataStr) {
        if (TextUtils.isEmpty(dataStr)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(dataStr);
            // optInt yields 0 when the key is absent or its value is not a number.
            object.optInt(StringDecryptor.decrypt(""));
            object.optInt(StringDecryptor.decrypt(""));
            object.optInt(StringDecryptor.decrypt(""));
            object.optInt(StringDecryptor.decrypt(""));
            object.optInt(StringDecryptor.decrypt(""));
        } catch (JSONException e) {
        }
    }
}
