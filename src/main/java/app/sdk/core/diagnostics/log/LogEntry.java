package app.sdk.core.diagnostics.log;

/**
 * 统计数据日志的基类，继承后要实现 toLogString 方法，用来将信息打印成日志
 */
public abstract class LogEntry {

    /**
     * 日志的标题
     */
    public String title;

    /**
     * 将内容转化成日志字符串
     */
    public abstract String toLogString();
}
