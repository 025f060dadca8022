// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK: the event log the host gives it.
package com.bytedance.pangrowthsdk.luckycat.api;

import org.json.JSONObject;

public interface IPangrowthLog {

    void onEventV3(String event, JSONObject params);
}
