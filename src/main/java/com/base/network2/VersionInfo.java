/*
 * Parses update metadata from a JSON string: version code and name, download URL, checksum, size,
 * release notes, title and a force-update integer. Only the version code and the force-update
 * value have getters. Empty text or malformed JSON gives null, and a missing key gives zero or an
 * empty string.
 */
package com.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class VersionInfo {
    private int versionCode;
    private String versionName;
    private String downloadUrl;
    private String md5;
    private String fileSize;
    private String updateContent;
    private String updateTitle;
    private int forceUpdate;

    public int getVersionCode() {
        return versionCode;
    }

    public int getForceUpdate() {
        return forceUpdate;
    }
    
    public static VersionInfo parse(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            VersionInfo info = new VersionInfo();
            
            info.versionCode = jsonObject.optInt(StringDecoder.decode(""));
            info.versionName = jsonObject.optString(StringDecoder.decode(""));
            info.downloadUrl = jsonObject.optString(StringDecoder.decode(""));
            // This integer is read but not kept, so its key has no effect on the result.
            jsonObject.optInt(StringDecoder.decode(""));
            info.md5 = jsonObject.optString(StringDecoder.decode(""));
            info.fileSize = jsonObject.optString(StringDecoder.decode(""));
            info.updateContent = jsonObject.optString(StringDecoder.decode(""));
            info.updateTitle = jsonObject.optString(StringDecoder.decode(""));
            info.forceUpdate = jsonObject.optInt(StringDecoder.decode(""));
            
            return info;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
