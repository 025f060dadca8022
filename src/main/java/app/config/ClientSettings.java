/*
 * Parses a client settings JSON string into a local ClientSettings instance, storing one string in
 * its value field; null, empty or malformed input is ignored without any error.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class ClientSettings {

    public static void parse(String configStr) {
        if (TextUtils.isEmpty(configStr)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(configStr);
            ClientSettings settings = new ClientSettings();
            object.optInt(StringDecryptor.decrypt(""));
            object.optInt(StringDecryptor.decrypt(""), -1);
            // optString returns an empty string, not null, when the key is missing.
            settings.value = object.optString(StringDecryptor.decrypt(""));
        } catch (JSONException ignore) {

        }
    }

    private String value;

}
