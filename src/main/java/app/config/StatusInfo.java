/*
 * Parses a status JSON object into active, count and level; active is true only when its value is
 * 1.
 */
package app.config;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 状态信息
 */
public class StatusInfo {

    public boolean active;
    public int count;
    public int level;

    public static StatusInfo parse(String dataStr) {
        // Malformed JSON returns the defaults: false, 0 and 0.
        StatusInfo info = new StatusInfo();
        try {
            JSONObject dataObj = new JSONObject(dataStr);
            info.active = dataObj.optInt(StringDecryptor.decrypt("")) == 1;
            // optInt gives 0 for a missing or non-numeric value.
            info.count = dataObj.optInt(StringDecryptor.decrypt(""));
            info.level = dataObj.optInt(StringDecryptor.decrypt(""));
        } catch (JSONException ignore) {

        }
        return info;
    }

}
