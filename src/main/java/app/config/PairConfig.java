/*
 * Reads two string fields from a JSON object into a PairConfig, returning null for empty input or
 * malformed JSON.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class PairConfig {

    public String p;
    public String l;

    public static PairConfig parse(String j) {
        if (TextUtils.isEmpty(j)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(j);
            PairConfig configuration = new PairConfig();
            // Absent keys give empty strings, not null, so both fields are non-null on any
            // returned instance.
            configuration.p = json.optString(StringDecryptor.decrypt(""));
            configuration.l = json.optString(StringDecryptor.decrypt(""));
            return configuration;
        } catch (JSONException e) {
            return null;
        }
    }

}
