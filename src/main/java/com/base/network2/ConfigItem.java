/*
 * Holds one promoted app entry. fromJson reads it from JSON, copying ten string fields by decoded
 * key names, and missing keys become empty strings. getPreferredUrl picks between the image URL
 * and the jump URL, consulting InstallTracker only when both are present. toString joins every
 * field between decoded separators.
 */
package com.base.network2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONObject;

import app.cloud.upload.InstallTracker;

public class ConfigItem {
    private String appName;
    private String buttonText;
    private String jumpUrl;
    private String imageUrl;
    private String packageName;
    private String clickUrl;
    private String extra;
    private String title;
    private String subtitle;
    private String reportUrl;

    @Override
    @NonNull
    public String toString() {
        return StringDecoder.decode("") + StringDecoder.decode("") + appName
                + StringDecoder.decode("") + packageName
                + StringDecoder.decode("") + imageUrl
                + StringDecoder.decode("") + jumpUrl
                + StringDecoder.decode("") + title + StringDecoder.decode("") + subtitle
                + StringDecoder.decode("") + buttonText + StringDecoder.decode("") + reportUrl
                + StringDecoder.decode("") + clickUrl + StringDecoder.decode("") + extra
                + StringDecoder.decode("");
    }

    public String getPreferredUrl() {
        // An empty image URL returns the jump URL, and an empty jump URL returns the image URL.
        // When both are present, the image URL wins only while InstallTracker.isWithinFirstDay is
        // true. If both are empty the result is an empty string, or null for an item not built by
        // fromJson.
        return TextUtils.isEmpty(imageUrl) ? jumpUrl : (TextUtils.isEmpty(jumpUrl) ? imageUrl : (InstallTracker.isWithinFirstDay() ? imageUrl : jumpUrl));
    }
    
    public static ConfigItem fromJson(JSONObject json) {
        // A null object yields null rather than an empty item.
        if (null == json) {
            return null;
        }
        
        ConfigItem item = new ConfigItem();
        item.appName = json.optString(StringDecoder.decode(""));
        item.packageName = json.optString(StringDecoder.decode(""));
        item.imageUrl = json.optString(StringDecoder.decode(""));
        item.jumpUrl = json.optString(StringDecoder.decode(""));
        item.title = json.optString(StringDecoder.decode(""));
        item.subtitle = json.optString(StringDecoder.decode(""));
        item.buttonText = json.optString(StringDecoder.decode(""));
        item.reportUrl = json.optString(StringDecoder.decode(""));
        item.clickUrl = json.optString(StringDecoder.decode(""));
        item.extra = json.optString(StringDecoder.decode(""));
        
        return item;
    }

    public String getPackageName() {
        return packageName;
    }
    
    public String getAppName() {
        return appName;
    }

    public String getImageUrl() {
        return imageUrl;
    }
    
    public String getJumpUrl() {
        return jumpUrl;
    }
}
