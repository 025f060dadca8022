/*
 * Parses one switch from JSON into the static switchOn, which is true only when the value is 1.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 开关
 */
public class SwitchFlag {

    public static boolean switchOn;


    public static void parse(String dataStr) {
        if (TextUtils.isEmpty(dataStr)) {
            // Empty input leaves the earlier state unchanged.
            return;
        }
        try {
            JSONObject dataObj = new JSONObject(dataStr);
            // A missing key defaults to 0, which turns the switch off.
            switchOn = dataObj.optInt(StringDecryptor.decrypt(""), 0) == 1;
        } catch (JSONException ignore) {

        }
    }

}
