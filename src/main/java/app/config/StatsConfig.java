/*
 * Parses a JSON string and reads two integer fields, returning at once on empty input and ignoring
 * a malformed string without a report.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class StatsConfig {

    public static void load(String j) {
        new StatsConfig();
        if (TextUtils.isEmpty(j)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(j);
            json.optInt(StringDecryptor.decrypt(""));
            json.optInt(StringDecryptor.decrypt(""));
        } catch (JSONException e) {

        }
    }
}
