/*
 * Reads a status JSON string into a result whose only stored value is the message text. parse
 * calls a setter for each of nine keys in turn, but every numeric setter has an empty body, so
 * those values are read and dropped. Empty input or malformed JSON returns null.
 */
package com.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class StatusResult {
    private String message;

    public static StatusResult parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            StatusResult result = new StatusResult();
            // optInt returns 0 for missing keys and never throws, so a malformed document is the
            // only way to reach the catch below.
            result.setCode(jsonObject.optInt(StringDecryptor.decrypt("")));
            // optString returns an empty string for a missing key, so message is non-null whenever
            // parse succeeds.
            result.setMessage(jsonObject.optString(StringDecryptor.decrypt("")));
            result.setLevel(jsonObject.optInt(StringDecryptor.decrypt("")));
            result.setType(jsonObject.optInt(StringDecryptor.decrypt("")));
            result.setStatus(jsonObject.optInt(StringDecryptor.decrypt("")));
            result.setRetryCount(jsonObject.optInt(StringDecryptor.decrypt("")));
            result.setInterval(jsonObject.optInt(StringDecryptor.decrypt("")));
            result.setTimeout(jsonObject.optInt(StringDecryptor.decrypt("")));
            result.setMaxSize(jsonObject.optInt(StringDecryptor.decrypt("")));
            return result;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    // The numeric values are parsed but not kept.
    public void setCode(int code) {

    }

    public void setLevel(int level) {

    }

    public void setType(int type) {

    }

    public void setStatus(int status) {

    }

    public void setRetryCount(int retryCount) {

    }

    public void setInterval(int interval) {

    }


    public void setTimeout(int timeout) {

    }

    public void setMaxSize(int maxSize) {

    }

    /**
     * This is the only setter that stores its argument.
     */
    public void setMessage(String message) {
        this.message = message;
    }
}
