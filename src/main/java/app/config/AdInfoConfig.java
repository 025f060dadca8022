/*
 * parse wraps the raw string, unparsed, in a new instance; a null or empty string yields null
 * instead of an object.
 */
package app.config;

import android.text.TextUtils;

/**
 * The ad information part of the config service's answer, kept as it came.
 */
public class AdInfoConfig {

    public String content;

    public static AdInfoConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        AdInfoConfig config = new AdInfoConfig();
        config.content = json;
        return config;
    }
}
