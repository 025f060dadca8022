/*
 * Holds one advertisement record parsed from JSON. parse turns text into a JSONObject and hands it
 * to fromJson, which reads each field by a decoded key name and stores it through the setters.
 * parse returns null for null or empty text and for malformed JSON, after printing the stack
 * trace; fromJson returns null only for a null object. Missing keys do not fail: optString yields
 * an empty string and optLong or optInt yields zero, so an absent type reads as a non-app ad.
 */
package com.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class AdInfo {
    private String title;
    private String linkUrl;
    private String imageUrl;
    private String iconUrl;
    private String pkgName;
    private String desc;
    private int adType;
    private String appName;
    /**
     * Start and end times are stored as read; nothing here checks that the end follows the start
     * or that either is set.
     */
    private long startTime;
    private long endTime;

    public static AdInfo parse(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        try {
            return fromJson(new JSONObject(jsonStr));
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public String getPkgName() {
        return this.pkgName;
    }

    public String getAppName() {
        return this.appName;
    }

    /**
     * True only when the type value is exactly 2; any other value, including the zero stored when
     * the key is missing, counts as not an app ad.
     */
    public boolean isAppAd() {
        return this.adType == 2;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setReserved(long reserved) {
        // The value is ignored.
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public static AdInfo fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        AdInfo item = new AdInfo();
        item.setTitle(json.optString(StringDecoder.decode("")));
        item.setStartTime(json.optLong(StringDecoder.decode("")));
        // The value read here goes to setReserved, which discards it, so this key has no effect on
        // the returned object.
        item.setReserved(json.optLong(StringDecoder.decode("")));
        item.setLinkUrl(json.optString(StringDecoder.decode("")));
        item.setEndTime(json.optLong(StringDecoder.decode("")));
        item.setImageUrl(json.optString(StringDecoder.decode("")));
        item.setIconUrl(json.optString(StringDecoder.decode("")));
        item.setPkgName(json.optString(StringDecoder.decode("")));
        item.setAdType(json.optInt(StringDecoder.decode("")));
        item.setAppName(json.optString(StringDecoder.decode("")));
        item.setDesc(json.optString(StringDecoder.decode("")));
        return item;
    }
}
