/*
 * Parses a JSON string into a ModeConfig holding one integer mode; empty input or malformed JSON
 * gives null.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.XorCipher;

public class ModeConfig {

    public int mode;

    public boolean isSecondMode() {
        return 2 == mode;
    }

    public static ModeConfig parse(String j) {
        if (TextUtils.isEmpty(j)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(j);
            ModeConfig configuration = new ModeConfig();
            // Defaults to 1 when the key is absent, so isSecondMode is true only when the JSON
            // explicitly carries 2.
            configuration.mode = json.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")), 1);
            return configuration;
        } catch (JSONException e) {
            return null;
        }
    }
}
