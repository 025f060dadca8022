/*
 * Parses a JSON string into a FlagConfig whose single flag comes from one integer field; empty
 * input and malformed JSON both give null.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.XorCipher;

public class FlagConfig {

    public boolean flag;

    public static FlagConfig parse(String j) {
        if (TextUtils.isEmpty(j)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(j);
            FlagConfig configuration = new FlagConfig();
            // True only for the value 1; a missing key or any other number, such as 0 or 2, leaves
            // the flag false.
            configuration.flag = json.optInt(XorCipher.decrypt(StringDecryptor.decrypt(""))) == 1;
            return configuration;
        } catch (JSONException e) {
            return null;
        }
    }

}
