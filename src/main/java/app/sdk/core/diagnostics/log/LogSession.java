/*
 * Gathers setup checks into a static buffer and writes them out as one DetailLogEntry. collect
 * checks that the token and key from ConfigLoader are present, that a class named after the
 * package exists, and that it resolves as an Activity, adding a message to the buffer for each
 * failure. It then calls flush, which passes the whole buffer to LogWriter.
 */
package app.sdk.core.diagnostics.log;

import android.content.Intent;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

import app.core.ActivityTracker;
import app.cloud.upload.ConfigLoader;

/**
 * 内部组装 log 信息的 Log 会话
 */
public class LogSession {

    /**
     * 缓冲区
     */
    private static StringBuilder buffer;

    /**
     * 是否已经收集过数据
     */
    private static boolean started;

    /**
     * 没有出错
     */
    private static boolean success;

    // 初始化 buffer
    static {
        buffer = new StringBuilder();
        success = true;
    }

    public static void flush() {
        // Does nothing until collect has run at least once with logging enabled.
        if (!started) {
            return;
        }

        DetailLogEntry entry = new DetailLogEntry();
        entry.debug = success;
        entry.detail = buffer.toString();
        LogWriter.write(entry);
    }

    /**
     * 收集检查信息到内存中，并打印到 log
     */
    public static void collect() {
        // 日志打印没有开启，不执行收集操作
        if (!Logger.isEnabled()) {
            return;
        }

        // Set before any check, so every later flush writes the buffer.
        started = true;

        // 如果已经有内容了，就换行
        if (buffer.length() > 0) {
            // The buffer is never cleared, so each collect adds to earlier output and each flush
            // writes all of it again.
            buffer.append("\n");
        }

        // 配置信息
        if (TextUtils.isEmpty(ConfigLoader.getUserToken()) || TextUtils.isEmpty(ConfigLoader.getSessionKey())) {
            // success is never set back to true, so one failed check marks every later entry as
            // failed.
            success = false;
            buffer.append(StringDecryptor.decrypt(""));
        }

        // Both values are added even when empty, so the log shows what was actually found.
        buffer.append(StringDecryptor.decrypt(""))
                .append(ConfigLoader.getUserToken()).append("\n")
                .append(StringDecryptor.decrypt(""))
                .append(ConfigLoader.getSessionKey());

        // Activity
        String className = ActivityTracker.getApplication().getPackageName() + StringDecryptor.decrypt("");
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            success = false;
            buffer.append("\n").append(className).append(StringDecryptor.decrypt(""));
        }

        Intent intent = new Intent();
        intent.setClassName(ActivityTracker.getApplication().getPackageName(), className);
        // Checks through the PackageManager that the class resolves as an Activity, separately
        // from the class-loading check above.
        if (ActivityTracker.getApplication().getPackageManager().resolveActivity(intent, 0) == null) {
            success = false;
            buffer.append("\n")
                    .append(StringDecryptor.decrypt(""));
        }

        flush();
    }

}
