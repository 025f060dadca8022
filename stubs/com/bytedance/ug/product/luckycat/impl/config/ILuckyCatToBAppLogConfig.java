// Stand-in for the closed ByteDance LuckyCat (ug) SDK: the AppLog hooks the host gives it.
package com.bytedance.ug.product.luckycat.impl.config;

import com.bytedance.ug.sdk.luckycat.api.model.MonitorEvent;

import org.json.JSONObject;

import java.util.Map;

public interface ILuckyCatToBAppLogConfig {

    String addCommonParams(String urlHost, boolean postData);

    String getDeviceId();

    String getInstallId();

    String getSsId();

    void onALogEvent(int level, String category, String logMessage, Throwable e);

    void onAppLogEvent(String event, JSONObject params);

    void onEventV3(String event, JSONObject params);

    void onMonitorEvent(MonitorEvent monitorEvent);

    void putCommonParams(Map<String, String> params, boolean hasUserInfo);

    void setAbSDKVersion(String version);

    void setAppLogInfo(String userUniqueID, String ssid);
}
