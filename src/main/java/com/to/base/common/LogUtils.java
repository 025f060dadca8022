/*
 * Debug logging that forwards every call unchanged to Logger.debug.
 */
package com.to.base.common;

/**
 * 调试日志，经 {@link Logger} 输出
 */
public final class LogUtils {

    private LogUtils() {
    }

    /**
     * The messages are passed through as they are, so formatting is left to Logger.debug.
     */
    public static void log(String tag, Object... messages) {
        Logger.debug(tag, messages);
    }
}
