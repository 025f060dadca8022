/*
 * Builds an ItemConfig from a JSON string by copying five string fields out of the object; empty
 * input or text that is not a JSON object gives null instead of a partly filled instance.
 */
package app.config;

import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.XorCipher;

public class ItemConfig {

    public String id;
    public String t;
    public String i;
    public String l;
    public String s;

    public static ItemConfig parse(String j) {
        if (TextUtils.isEmpty(j)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(j);
            ItemConfig configuration = new ItemConfig();
            // optString returns an empty string when the key is absent, so in that case the split
            // below is skipped.
            String text = json.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
            if (!TextUtils.isEmpty(text)) {
                // String.split treats the separator from StringDecryptor as a regular expression,
                // not as literal text.
                String[] labels = text.split(StringDecryptor.decrypt(""));
                Arrays.asList(labels);
            }
            // Like every optString call here, this gives an empty string instead of null for a
            // missing key, so callers of a returned ItemConfig see empty fields, not nulls.
            configuration.id = json.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
            configuration.t = json.optString(XorCipher.decrypt(StringDecryptor.decrypt("")));
            json.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
            json.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
            json.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));
            json.optInt(StringDecryptor.decrypt(""), 0);
            configuration.i = json.optString(StringDecryptor.decrypt(""));
            configuration.l = json.optString(StringDecryptor.decrypt(""));
            configuration.s = json.optString(StringDecryptor.decrypt(""));
            json.optInt(StringDecryptor.decrypt(""));
            return configuration;
        } catch (JSONException e) {
            return null;
        }
    }
}
