/*
 * Stores one string field from a JSON object in a private static, keeping the previous value when
 * input is empty or malformed.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class TextConfig {

    private static String text = "";

    public static void load(String raw) {
        if (TextUtils.isEmpty(raw)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(raw);
            // An absent key sets the text to an empty string.
            text = json.optString(StringDecryptor.decrypt(""), "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
