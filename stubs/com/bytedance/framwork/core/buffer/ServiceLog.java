// Stand-in for the closed ByteDance SDKMonitor (APM) SDK: one buffered service log.
package com.bytedance.framwork.core.buffer;

import org.json.JSONObject;

public class ServiceLog {
    public String serviceName;
    public int status;
    public JSONObject duration;
    public JSONObject category;
    public JSONObject metric;
    public JSONObject extraLog;
    public int extraStatus;
}
