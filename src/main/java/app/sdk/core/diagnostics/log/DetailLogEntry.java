/*
 * A log entry with a fixed title, a pass or fail flag and a detail text, written as a title line,
 * a status line chosen by the flag, and then the detail.
 */
package app.sdk.core.diagnostics.log;

import com.fast.wifimaster.StringDecryptor;

/**
 * 用于打印简要的信息
 */
public class DetailLogEntry extends LogEntry {

    /**
     * true 表示检查通过，false 表示某些地方配置不正确
     */
    public boolean debug;

    /**
     * 底部详细信息内容
     */
    public String detail;

    public DetailLogEntry() {
        title = StringDecryptor.decrypt("");
    }

    @Override
    public String toLogString() {
        // The status text is picked by debug, and detail goes last, after a newline.
        return new StringBuilder()
                .append(StringDecryptor.decrypt(""))
                .append(title)
                .append(StringDecryptor.decrypt(""))
                .append("\n")
                .append(StringDecryptor.decrypt(""))
                .append(debug ? StringDecryptor.decrypt("") : StringDecryptor.decrypt(""))
                .append("\n")
                .append(detail)
                .toString();
    }
}
