// Stand-in for the closed ByteDance SDKMonitor (APM) SDK: the monitor that buffered logs are handed
// to. Monitoring records nothing.
package com.bytedance.framwork.core.apm;

import org.json.JSONObject;

public class SDKMonitor {

    public void monitorService(String serviceName, int status, JSONObject duration, JSONObject category,
                               JSONObject metric, JSONObject extraLog, int extraStatus) {
    }

    public void monitorCommonLogInternal(String logType, JSONObject logData, boolean immediate) {
    }

    public void monitorApiError(long duration, long sendTime, String url, String ip, String traceCode,
                                int status, JSONObject extJson) {
    }

    public void monitorSLA(long duration, long sendTime, String url, String ip, String traceCode,
                           int status, JSONObject extJson) {
    }
}
