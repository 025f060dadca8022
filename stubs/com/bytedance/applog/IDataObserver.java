// Stand-in for the closed ByteDance AppLog analytics SDK: the observer of ids and remote config.
package com.bytedance.applog;

import org.json.JSONObject;

public interface IDataObserver {

    void onIdLoaded(String deviceId, String installId, String ssId);

    void onRemoteIdGet(boolean isFirstLaunch, String deviceId, String installId, String ssId,
                       String sendWhen, String udid, String openUdid);

    void onRemoteConfigGet(boolean isConfigUpdated, JSONObject extJson);

    void onRemoteAbConfigGet(boolean isAbConfigUpdated, JSONObject abConfigData);

    void onAbVidsChange(String vids, String expIds);
}
