/*
 * Parses a JSON response into a TimeConfig made of two flags and an interval.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.XorCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class TimeConfig {
    public boolean enabled;
    public boolean forceShow;
    public int interval;

    public static TimeConfig parse(String respString){
        // Unlike RateLimitConfig.parse, this returns null both for empty input and for malformed
        // JSON, never a partly filled object.
        if (TextUtils.isEmpty(respString)){
            return null;
        }

        try {
            JSONObject root = new JSONObject(respString);

            TimeConfig detection = new TimeConfig();
            // A missing key reads as 0, so the flag is false and the interval is 0.
            detection.enabled = root.optInt(XorCipher.decrypt(StringDecryptor.decrypt(""))) == 1;
            detection.forceShow = root.optInt(XorCipher.decrypt(StringDecryptor.decrypt(""))) == 1;
            detection.interval = root.optInt(XorCipher.decrypt(StringDecryptor.decrypt("")));

            return detection;
        } catch (JSONException e) {
            return null;
        }
    }
}
