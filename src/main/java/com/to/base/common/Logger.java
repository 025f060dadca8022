/*
 * Filters log calls by an enabled flag and a numeric level. It joins the message parts, prefixes
 * the caller's file name, line and method name, and splits long text into chunks for
 * android.util.Log. Logging is off until setEnabled(true). Once enabled, the level of 5 lets
 * error, warn, info and debug all through.
 */
package com.to.base.common;

import com.fast.wifimaster.StringDecryptor;

public class Logger {
    private static final String LOG_TAG = StringDecryptor.decrypt("EEAZ");
    public static boolean enabled;

    /**
     * Each public method returns early when the level is below its rank: error 1, warn 2, info 3,
     * debug 4.
     */
    private static int level = 5;

    public static void setEnabled(boolean enabled) {
        Logger.enabled = enabled;
    }

    public static void error(final String tag, final Object... messages) {
        if (!enabled) {
            return;
        }
        if (level < 1) {
            return;
        }
        logWithLevel(android.util.Log.ERROR, tag, messages);
    }
    public static void info(final String tag, final Object... messages) {
        if (!enabled) {
            return;
        }
        if (level < 3) {
            return;
        }
        logWithLevel(android.util.Log.INFO, tag, messages);
    }
    public static void warn(final String tag, final Object... messages) {
        if (!enabled) {
            return;
        }
        if (level < 2) {
            return;
        }
        logWithLevel(android.util.Log.WARN, tag, messages);
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * 打印日志
     */
    public static void debug(final String tag, final Object... messages) {
        if (!enabled) {
            return;
        }
        if (level < 4) {
            return;
        }
        logWithLevel(android.util.Log.DEBUG, tag, messages);
    }

    /**
     * 附加调用位置后分段打印日志
     */
    private static void logWithLevel(final int priority, String tag, final Object... messages) {
        String msg = buildMessage(messages);
        // Index 4 is tied to the exact call depth: the caller reaches a public level method, which
        // calls this method. Adding another method in that chain would report the wrong caller.
        final StackTraceElement[] sts = Thread.currentThread().getStackTrace();
        final String className = sts[4].getFileName();
        String methodName = sts[4].getMethodName();
        int lineNumber = sts[4].getLineNumber();
        // A null tag falls back to the caller's file name.
        if (tag == null) {
            tag = className;
        }
        // Capitalizes the first letter of the method name, so "onCreate" prints as "OnCreate".
        methodName = methodName.substring(0, 1).toUpperCase() + methodName.substring(1);
        msg = StringDecryptor.decrypt("a0MR") + className + StringDecryptor.decrypt("Cg==") + lineNumber + StringDecryptor.decrypt("GUA=") + methodName + StringDecryptor.decrypt("ED4Z") + msg;

        int length = msg.length();
        // Example: 7000 characters gives count 2. Index 0 prints 0 to 3200 and index 1 prints 3200
        // to 6400. At index 2, 9600 is at least 7000, so it prints from 6400 to the end.
        int largeStrCount = 3200;
        int count = length / largeStrCount;
        String subStr;
        if (length > largeStrCount) {
            for (int index = 0; index <= count; index++) {
                if ((largeStrCount * (index + 1)) >= length) {
                    subStr = msg.substring(largeStrCount * index);
                    printLog(priority, tag, subStr);
                    continue;
                }
                subStr = msg.substring(largeStrCount * index, largeStrCount * (index + 1));
                printLog(priority, tag, subStr);
            }
        } else {
            printLog(priority, tag, msg);
        }
    }

    /**
     * The first part is appended bare, and each later part is preceded by the LOG_TAG separator.
     * No parts gives an empty string, and null parts print as "null".
     */
    private static String buildMessage(final Object... messages) {
        StringBuilder sb = new StringBuilder();
        int length = messages.length;
        if (length > 0) {
            sb.append(messages[0]);
            for (int i = 1; i < length; i++) {
                sb.append(LOG_TAG).append(messages[i]);
            }
        }
        return sb.toString();
    }

    private static void printLog(int priority, String tag, String msg) {
        // Any priority not listed here is dropped without output.
        switch (priority) {
            case android.util.Log.DEBUG:
                android.util.Log.d(tag, msg);
                break;
            case android.util.Log.INFO:
                android.util.Log.i(tag, msg);
                break;
            case android.util.Log.ERROR:
                android.util.Log.e(tag, msg);
                break;
            case android.util.Log.VERBOSE:
                android.util.Log.v(tag, msg);
                break;
            case android.util.Log.WARN:
                android.util.Log.w(tag, msg);
                break;
            default:
                break;
        }
    }
}
