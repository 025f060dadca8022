// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK, part of its repackaged code
// that the first commit lacks: the base of its ads: load state, reuse
// window and the ad request's user data.
package com.bytedance.pangrowthsdk.luckycat.repackage;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public abstract class BaseRedAd {

    /** How long a loaded ad may be shown after its load started. */
    private static final long VALID_MILLIS = 30 * 60 * 1000L;

    protected final String packageName;
    protected boolean isLoading;
    /** SystemClock.elapsedRealtime() when the last load started, 0 before any. */
    protected long loadStartTime;

    public BaseRedAd(String packageName) {
        this.packageName = packageName;
    }

    public abstract void load(String rit, Map<String, String> userParams, AdLoadCallback loadCallback);

    public abstract void show(String rit, Context context, RewardAdCallback rewardCallback);

    protected void reset() {
        isLoading = false;
        loadStartTime = 0;
    }

    protected boolean isValid() {
        return loadStartTime > 0 && SystemClock.elapsedRealtime() - loadStartTime < VALID_MILLIS;
    }

    /**
     * The user data as a JSON array of {"name", "value"} entries: the configured entries, then one
     * per user parameter.
     */
    protected String buildUserData(String userData, Map<String, String> userParams) {
        if (userParams == null || userParams.isEmpty()) {
            return userData;
        }
        JSONArray array;
        try {
            array = TextUtils.isEmpty(userData) ? new JSONArray() : new JSONArray(userData);
        } catch (JSONException e) {
            array = new JSONArray();
        }
        try {
            for (Map.Entry<String, String> entry : userParams.entrySet()) {
                JSONObject item = new JSONObject();
                item.put("name", entry.getKey());
                item.put("value", entry.getValue());
                array.put(item);
            }
        } catch (JSONException e) {
            return userData;
        }
        return array.toString();
    }
}
