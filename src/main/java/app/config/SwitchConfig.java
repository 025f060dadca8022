/*
 * Publishes one Flags object built from JSON and read through isEnabled, which answers false until
 * a load has stored one.
 */
package app.config;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class SwitchConfig {

    private static Flags flags;

    public static class Flags {
        public boolean enabled;
    }

    public static boolean isEnabled() {
        // Copying the field to a local makes the null check and the read use the same object even
        // if load swaps it in between.
        Flags current = flags;
        return current != null && current.enabled;
    }

    public static void load(String j) {
        // Unlike the other loaders there is no empty check, so an empty or malformed string throws
        // JSONException, which is printed; the fresh Flags, with enabled false, is still stored.
        Flags flags = null;
        try {
            flags = new Flags();
            JSONObject json = new JSONObject(j);

            json.optInt(StringDecryptor.decrypt(""), 0);
            json.optInt(StringDecryptor.decrypt(""));
            json.optInt(StringDecryptor.decrypt(""));
            json.optInt(StringDecryptor.decrypt(""));
            json.optInt(StringDecryptor.decrypt(""), 1);
            json.optInt(StringDecryptor.decrypt(""), 1);
            // Defaults to 1, so a missing key enables the switch; only an explicit value other
            // than 1 disables it.
            flags.enabled = json.optInt(StringDecryptor.decrypt(""), 1) == 1;
            json.optInt(StringDecryptor.decrypt(""), 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SwitchConfig.flags = flags;
    }
}
