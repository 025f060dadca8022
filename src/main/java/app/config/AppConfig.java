/*
 * Turns JSON text into one AppConfig whose public fields hold many string settings, an on/off
 * flag, a rules URL and a timeout. parse is the only entry point, and callers read the fields
 * directly afterwards. Each JSON key comes from a StringDecryptor.decrypt call at the point of
 * use. The fields are independent, so the order of the assignments in parse does not matter.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class AppConfig {
    public boolean flag;
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
    public String setting06;
    public String setting07;
    public String setting08;
    public String setting09;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;
    public String setting14;
    public String setting15;
    public String setting16;
    public String setting17;
    public String setting18;
    public String setting19;
    public String setting20;
    public String setting21;
    public String setting22;
    public String setting23;
    public String setting24;
    public String setting25;
    public String setting26;
    public String setting27;
    public String setting28;
    public String rulesUrl;
    /**
     * The default of 60 only survives when parse is never called or the JSON text fails to parse.
     * A successful parse with the key absent stores 0, because optInt falls back to 0.
     */
    public int timeout = 60;

    /**
     * Returns null for null or empty content. Of the calls in the try block, only the JSONObject
     * constructor can throw. So either every field is assigned or none is, and malformed text
     * still returns an object with flag false, null strings and timeout 60.
     */
    public static AppConfig parse(String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        AppConfig wrapper = new AppConfig();
        try {
            JSONObject data = new JSONObject(content);
            // optString yields an empty string for a missing key, so after a successful parse the
            // string fields are not null.
            wrapper.setting02 = data.optString(StringDecryptor.decrypt(""));
            // Only a value of 1 sets the flag. 0, 2 or a missing key all give false.
            wrapper.flag = data.optInt(StringDecryptor.decrypt("")) == 1;
            wrapper.timeout = data.optInt(StringDecryptor.decrypt(""));
            wrapper.setting08 = data.optString(StringDecryptor.decrypt(""));
            wrapper.setting10 = data.optString(StringDecryptor.decrypt(""));
            wrapper.setting12 = data.optString(StringDecryptor.decrypt(""));
            wrapper.setting15 = data.optString(StringDecryptor.decrypt(""));
            wrapper.setting18 = data.optString(StringDecryptor.decrypt(""));
            wrapper.setting20 = data.optString(StringDecryptor.decrypt(""));
            wrapper.setting23 = data.optString(StringDecryptor.decrypt(""));
            wrapper.setting25 = data.optString(StringDecryptor.decrypt(""));
            wrapper.setting26 = data.optString(StringDecryptor.decrypt(""));
            wrapper.setting27 = data.optString(StringDecryptor.decrypt(""));
            wrapper.setting28 = data.optString(StringDecryptor.decrypt(""));
            wrapper.rulesUrl = data.optString(StringDecryptor.decrypt(""));
            wrapper.setting03 = data.optString(StringDecryptor.decrypt(""));
            wrapper.setting06 = data.optString(StringDecryptor.decrypt(""));
            wrapper.setting13 = data.optString(StringDecryptor.decrypt(""));
            wrapper.setting16 = data.optString(StringDecryptor.decrypt(""));
            wrapper.setting21 = data.optString(StringDecryptor.decrypt(""));
            wrapper.setting01 = data.optString(StringDecryptor.decrypt(""));
            wrapper.setting04 = data.optString(StringDecryptor.decrypt(""));
            wrapper.setting05 = data.optString(StringDecryptor.decrypt(""));
            wrapper.setting07 = data.optString(StringDecryptor.decrypt(""));
            wrapper.setting09 = data.optString(StringDecryptor.decrypt(""));
            wrapper.setting11 = data.optString(StringDecryptor.decrypt(""));
            wrapper.setting14 = data.optString(StringDecryptor.decrypt(""));
            wrapper.setting17 = data.optString(StringDecryptor.decrypt(""));
            wrapper.setting19 = data.optString(StringDecryptor.decrypt(""));
            wrapper.setting22 = data.optString(StringDecryptor.decrypt(""));
            wrapper.setting24 = data.optString(StringDecryptor.decrypt(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return wrapper;
    }
}
