/*
 * Turns a JSON string into an ExtraConfig. Null or empty input gives null; any other input gives
 * an instance, even when the text is not valid JSON, because the exception is only printed.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.XorCipher;

public class ExtraConfig {

    public static ExtraConfig parse(String j) {
        if (TextUtils.isEmpty(j)) {
            return null;
        }
        // Created before the try, so a malformed string still returns a non-null instance.
        ExtraConfig configuration = new ExtraConfig();
        try {
            JSONObject json = new JSONObject(j);
            json.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
            json.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return configuration;
    }
}
