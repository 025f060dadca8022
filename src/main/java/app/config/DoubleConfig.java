/*
 * Holds a public static ratio with a fixed default, plus a load method that parses JSON text
 * without changing it.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class DoubleConfig {
    public static double ratio = 6.4016d;

    // The parsed value is not stored; ratio keeps its default.
    public static void load(String content) {
        if (TextUtils.isEmpty(content)) {
            // Null or empty content returns before any parsing.
            return;
        }
        try {
            new JSONObject(content).optDouble(StringDecryptor.decrypt(""), ratio);
        } catch (JSONException e) {
        }
    }
}
