// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK: the log hooks the host gives it.
package com.bytedance.pangrowthsdk.luckycat.api.basic.log;

import org.json.JSONObject;

import java.util.Map;

public interface ILogService {

    void addUrlCommonParams(Map<String, String> params);

    void addApplogCommonParams(JSONObject params);

    void onALogEvent(int level, String category, String logMessage, Throwable e);
}
