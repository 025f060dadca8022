/*
 * Each load call replaces a private static ParamSettings with values parsed from JSON. The new
 * settings hold three flags that are true only for the value 1 and two integers that default to 1
 * when their keys are missing.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class ParamConfig {

    private static ParamSettings settings;

    private static class ParamSettings {
        public boolean enabled;
        public boolean visible;
        public int delay;
        public boolean active;
        public int timeout;
    }

    public static void load(String j) {
        // The reset happens before the empty check, so an empty string still clears earlier values
        // to false and 0; delay and timeout become 0 here, not their parse default of 1.
        settings = new ParamSettings();
        if (TextUtils.isEmpty(j)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(j);

            int vts = json.optInt(StringDecryptor.decrypt(""));
            settings.enabled = 1 == vts;

            vts = json.optInt(StringDecryptor.decrypt(""));
            settings.visible = 1 == vts;

            settings.delay = json.optInt(StringDecryptor.decrypt(""), 1);

            vts = json.optInt(StringDecryptor.decrypt(""));
            settings.active = 1 == vts;

            settings.timeout = json.optInt(StringDecryptor.decrypt(""), 1);

        } catch (JSONException e) {
            // The settings were replaced before parsing, so a malformed string leaves them at
            // false and 0.
            e.printStackTrace();
        }
    }

}
