/*
 * Parses two feature flags from JSON into a static Flags object, which all callers share through
 * the singleton; isAvailable reports the host flag.
 */
package app.config;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class FeatureFlags {

    public static void parse(String configStr) {
        // flags is replaced before parsing, so a failed parse leaves both flags false instead of
        // keeping earlier values.
        flags = new Flags();
        try {
            JSONObject object = new JSONObject(configStr);
            // A flag is true only for the value 1; a missing key falls back to 0, giving false.
            flags.softBoot = object.optInt(StringDecryptor.decrypt("QwtWRW8HDUBI"), 0) == 1;
            flags.enableHost = object.optInt(StringDecryptor.decrypt("VAZPW1MBPV5CVQ8="),0) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static Flags flags;

    private static final FeatureFlags INSTANCE = new FeatureFlags();

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }

    // Read by app.content.ProviderFactory before it offers the Baidu content provider.
    public boolean isAvailable() {
        // Returns false until parse has run at least once.
        return flags != null && flags.enableHost;
    }

    private static class Flags {
        private boolean softBoot;
        private boolean enableHost;
    }

}
