/*
 * Writes a LogEntry to the info log, between a header line and a footer line that are both
 * formatted with the entry's title.
 */
package app.sdk.core.diagnostics.log;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

/**
 * 写入日志
 */
public class LogWriter {

    private static final String TAG = StringDecryptor.decrypt("");

    /**
     * Read once, when the class is loaded, so a later change to Logger.isEnabled is not seen here.
     */
    private static boolean enabled = Logger.isEnabled();

    /**
     * 用来写入日志
     *
     * @param entry 日志内容
     */
    public static void write(LogEntry entry) {
        if (!enabled) {
            return;
        }

        buildAndWrite(entry);
    }

    /**
     * 实际构建并写入日志
     *
     * @param entry 日志内容
     */
    private static void buildAndWrite(LogEntry entry) {
        // The two format calls wrap the entry's own text, so each entry is marked off in the log
        // by its title.
        StringBuilder builder = new StringBuilder()
                .append(String.format(StringDecryptor.decrypt(""), entry.title))
                .append(entry.toLogString())
                .append(String.format(StringDecryptor.decrypt(""), entry.title));

        Logger.info(TAG, builder);
    }

}
