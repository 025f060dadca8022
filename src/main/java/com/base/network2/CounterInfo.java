/*
 * Reads show, click and close counts from a JSON string into a small value object. Empty text or
 * malformed JSON yields null, and malformed JSON also prints the stack trace. A missing key leaves
 * its count at zero.
 */
package com.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class CounterInfo {
    private int showTimes;
    private int clickTimes;
    private int closeTimes;

    public int getShowTimes() {
        return showTimes;
    }

    public int getClickTimes() {
        return clickTimes;
    }

    public int getCloseTimes() {
        return closeTimes;
    }

    public static CounterInfo parse(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        
        try {
            CounterInfo info = new CounterInfo();
            JSONObject jsonObject = new JSONObject(jsonStr);
            
            // Counts are stored as read, with no check on sign or range.
            info.showTimes = jsonObject.optInt(StringDecoder.decode(""));
            info.clickTimes = jsonObject.optInt(StringDecoder.decode(""));
            info.closeTimes = jsonObject.optInt(StringDecoder.decode(""));
            
            return info;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
