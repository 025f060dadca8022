/*
 * Keeps one shared ToggleConfig whose enabled flag parse replaces from JSON. getInstance creates a
 * disabled default if none exists yet.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class ToggleConfig {
    private static ToggleConfig instance;
    public boolean enabled;

    public static ToggleConfig getInstance() {
        if (instance == null) {
            instance = new ToggleConfig();
        }
        return instance;
    }

    /**
     * Empty content keeps the current instance. Any other content installs a fresh one.
     */
    public static void parse(String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        // The new object is assigned after the try. Even unparseable text therefore replaces the
        // instance with one whose enabled is false.
        ToggleConfig config = new ToggleConfig();
        try {
            // Only a value of 1 enables the toggle.
            config.enabled = new JSONObject(content).optInt(StringDecryptor.decrypt("")) == 1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        instance = config;
    }
}
