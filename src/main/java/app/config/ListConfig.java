/*
 * Accumulates strings from one JSON array field into a shared static list across repeated load
 * calls; load only appends and never clears it.
 */
package app.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class ListConfig {

    public static List<String> data = new ArrayList<>();

    public static void load(String j) {
        if (TextUtils.isEmpty(j)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(j);
            JSONArray jsonArray = json.optJSONArray(StringDecryptor.decrypt("XQJQXG8QA1A="));
            // A missing or empty array leaves the list untouched.
            if (jsonArray == null || jsonArray.length() <= 0) {
                return;
            }
            for (int i = 0; i < jsonArray.length(); i++) {
                String h = jsonArray.optString(i);
                // Empty entries and values already present are skipped, so loading ["a","a",""]
                // twice adds "a" exactly once.
                if (!TextUtils.isEmpty(h) && !data.contains(h)) {
                    data.add(h);
                }
            }
        } catch (JSONException e) {

        }
    }
}
