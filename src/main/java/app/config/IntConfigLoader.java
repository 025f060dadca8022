/*
 * Parses JSON text and reads three integers from it. Empty content returns early, and malformed
 * content is swallowed without effect.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class IntConfigLoader {

    // The values are read but not kept.
    public static void loadIntSettings(String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        try {
            JSONObject data = new JSONObject(content);
            data.optInt(StringDecryptor.decrypt(""));
            data.optInt(StringDecryptor.decrypt(""));
            data.optInt(StringDecryptor.decrypt(""));
        } catch (JSONException e) {
        }
    }
}
