/*
 * Parses one integer from JSON into the static value, which defaults to 0 when the key is missing.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class IntSetting {

    public static int value;


    public static void parse(String dataStr) {
        // Empty input leaves the earlier value in place.
        if (TextUtils.isEmpty(dataStr)) {
            return;
        }
        try {
            JSONObject dataObj = new JSONObject(dataStr);
            value = dataObj.optInt(StringDecryptor.decrypt(""), 0);
        } catch (JSONException ignore) {

        }
    }
}
