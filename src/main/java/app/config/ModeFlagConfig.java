/*
 * Parses a JSON string into a flag and an integer mode, and isFirstMode and isSecondMode test that
 * mode for 1 and 2. Empty input or malformed JSON yields null.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.XorCipher;

public class ModeFlagConfig {

    public boolean flag;
    public int mode;

    public boolean isFirstMode() {
        return 1 == mode;
    }

    public boolean isSecondMode() {
        return 2 == mode;
    }

    public static ModeFlagConfig parse(String j) {
        if (TextUtils.isEmpty(j)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(j);
            ModeFlagConfig configuration = new ModeFlagConfig();
            // Only the value 1 sets the flag.
            configuration.flag = json.optInt(XorCipher.decrypt(StringDecryptor.decrypt(""))) == 1;
            // A missing mode defaults to 1, so a bare {} counts as first mode; values other than 1
            // and 2 match neither check.
            configuration.mode = json.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")), 1);
            return configuration;
        } catch (JSONException e) {
            return null;
        }
    }

}
