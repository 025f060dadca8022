// Stand-in for the closed ByteDance AppLog analytics SDK: nothing is recorded or sent, and no
// device, install or session id is ever assigned, so each id reads as empty.
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import java.util.Map;

public final class AppLog {

    private AppLog() {
    }

    public static void init(Context context, InitConfig config) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onEventV3(String event, JSONObject params) {
    }

    /** No device id is available. */
    public static String getDid() {
        return "";
    }

    public static String getIid() {
        return "";
    }

    public static String getSsid() {
        return "";
    }

    /** No common parameters are known, so the url comes back as it was given. */
    public static String addNetCommonParams(Context context, String url, boolean postData, Level level) {
        return url;
    }

    /**
     * The map is left unchanged here, whereas AppLog fills it with its common parameters.
     */
    public static void putCommonParams(Context context, Map<String, String> params, boolean hasUserInfo, Level level) {
    }

    public static void setExternalAbVersion(String version) {
    }

    public static void setUserUniqueID(String userUniqueId) {
    }

    /** Ids never arrive, so observers are never called. */
    public static void addDataObserver(IDataObserver observer) {
    }

    public static void removeDataObserver(IDataObserver observer) {
    }
}
