/*
 * Holds a latitude and longitude pair read from JSON; parse is the only code here that assigns
 * them, since the class has no setters.
 */
package com.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class Coordinate {
    private double latitude;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    private double longitude;

    public static Coordinate parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            Coordinate info = new Coordinate();
            // optDouble returns NaN when the key is missing or not numeric, so callers may see NaN
            // rather than 0.0.
            info.latitude = jsonObject.optDouble(StringDecryptor.decrypt(""));
            info.longitude = jsonObject.optDouble(StringDecryptor.decrypt(""));
            return info;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
