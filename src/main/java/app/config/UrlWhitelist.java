/*
 * Adds whitelist strings from a JSON array to the shared static items list, skipping empty and
 * duplicate entries.
 */
package app.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 白名单
 */
public class UrlWhitelist {

    /**
     * load only adds to this list and never clears it, so entries from earlier calls remain.
     */
    public static List<String> items = new ArrayList<>();

    public static void load(String dataStr) {
        if (TextUtils.isEmpty(dataStr)) {
            return;
        }
        try {
            JSONObject dataObj = new JSONObject(dataStr);
            JSONArray array = dataObj.optJSONArray(StringDecryptor.decrypt("XQJQXG8QA1A="));
            if (array != null && array.length() > 0) {
                for (int i = 0; i < array.length(); i++) {
                    // optString turns non-string elements into text, e.g. 7 becomes "7".
                    String item = array.optString(i);
                    // Duplicates are checked against the whole list, including earlier loads, e.g.
                    // ["a","a",""] adds "a" only once.
                    if (!TextUtils.isEmpty(item) && !items.contains(item)) {
                        items.add(item);
                    }
                }
            }
        } catch (JSONException ignore) {

        }
    }
}
