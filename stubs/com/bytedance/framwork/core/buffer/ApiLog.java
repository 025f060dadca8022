// Stand-in for the closed ByteDance SDKMonitor (APM) SDK: one buffered network (api) log.
package com.bytedance.framwork.core.buffer;

import org.json.JSONObject;

public class ApiLog {
    public String logType;
    public long duration;
    public long sendTime;
    public String url;
    public String ip;
    public String traceCode;
    public int status;
    public JSONObject extJson;
}
