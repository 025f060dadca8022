/*
 * Holds a static minimum and maximum loaded from JSON, where -1 marks a value that was not
 * supplied.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class RangeConfig {

    public static int rangeMin = -1;
    public static int rangeMax = -1;

    public static void load(String raw) {
        // Both are reset first, so an empty or malformed string leaves -1 in each instead of the
        // previous range.
        rangeMin = -1;
        rangeMax = -1;
        if (TextUtils.isEmpty(raw)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(raw);
            rangeMin = json.optInt(StringDecryptor.decrypt(""), -1);
            rangeMax = json.optInt(StringDecryptor.decrypt(""), -1);
        } catch (JSONException e) {

        }
    }
}
