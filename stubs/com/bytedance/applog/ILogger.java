// Stand-in for the closed ByteDance AppLog analytics SDK: the log sink the host may set.
package com.bytedance.applog;

public interface ILogger {

    void log(String msg, Throwable throwable);
}
