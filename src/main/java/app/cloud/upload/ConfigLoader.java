/*
 * loadConfig marks the loader initialized and at once reports failure with code -1 and a null
 * message to any callback. config is never set here, so both getters return null until other code
 * assigns it.
 */
package app.cloud.upload;

import android.content.Context;

import com.base.network2.AppConfig;
import com.base.network2.ResponseCallback;

/**
 * The app configuration of the maker's config service (statement texts and links, splash and
 * suspension switches, the WeChat app id). The client has no request for it, so no configuration
 * is loaded: loading completes at once without one, and the callers' defaults apply.
 */
public class ConfigLoader {

    public static AppConfig config;

    public static boolean initialized;

    public static void loadConfig(Context context, ResponseCallback<String> callback) {
        // Set before the callback runs, so a callback that checks initialized already sees true.
        initialized = true;
        if (callback != null) {
            callback.onFailure(-1, null);
        }
    }

    public static String getUserToken() {
        return config != null ? config.getConfigToken() : null;
    }

    public static String getSessionKey() {
        return config != null ? config.getAppKey() : null;
    }
}
