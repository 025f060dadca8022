// Stand-in for the closed ByteDance SDKMonitor (APM) SDK: one buffered common log.
package com.bytedance.framwork.core.buffer;

import org.json.JSONObject;

public class CommonLog {
    public String logType;
    public JSONObject logData;
    public boolean immediate;
}
