/*
 * Fills one shared RuntimeSettings instance in place from JSON. It sets two flags that are true
 * only for the value 1 and three integers that fall back to 0 when their keys are missing.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public final class RuntimeConfig {

    /**
     * Created once and changed in place by each load, never replaced, so a key missing from a
     * later load overwrites the earlier value with false or 0.
     */
    private static final RuntimeSettings settings = new RuntimeSettings();

    private static class RuntimeSettings {
        private boolean enabled;
        private int interval;
        private boolean visible;
        private int retries;
        private int timeout;
    }

    /**
     * Empty input returns early and keeps the values from the last load; because the class is
     * final, protected access limits callers to the app.config package.
     */
    protected static void load(String j) {
        if (TextUtils.isEmpty(j)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(j);
            settings.enabled = json.optInt(StringDecryptor.decrypt("")) == 1;
            settings.interval = json.optInt(StringDecryptor.decrypt(""));
            settings.visible = json.optInt(StringDecryptor.decrypt("")) == 1;
            settings.retries = json.optInt(StringDecryptor.decrypt(""));
            settings.timeout = json.optInt(StringDecryptor.decrypt(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
