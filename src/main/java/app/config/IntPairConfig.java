/*
 * Stores two integers read from JSON in static fields that the getters return. Both start at 0
 * until load succeeds.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class IntPairConfig {
    private static int firstValue;
    private static int secondValue;

    public static void load(String content) {
        if (!TextUtils.isEmpty(content)) {
            try {
                JSONObject data = new JSONObject(content);
                // A missing key stores 0 and overwrites any earlier value. Malformed JSON leaves
                // both fields unchanged, because only the constructor can throw.
                firstValue = data.optInt(StringDecryptor.decrypt(""));
                secondValue = data.optInt(StringDecryptor.decrypt(""));
            } catch (JSONException e) {
            }
        }
    }

    public static int getSecondValue() {
        return secondValue;
    }

    public static int getFirstValue() {
        return firstValue;
    }
}
