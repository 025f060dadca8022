/*
 * Every call checks the static enabled flag, which stays off until setEnabled(true), and builds a
 * message only when enabled. The format-style names all go through log with the fixed tag. d,
 * debug and warn take the caller's tag and join their arguments, and e logs a throwable with its
 * stack trace.
 */
package com.lib.common.utils;

import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

/**
 * Debug log, written only while enabled. A message is its first argument formatted with the rest
 * when it holds format specifiers, or all arguments joined by spaces otherwise.
 */
public class LogUtils {

    private static final String TAG = "LogUtils";
    private static boolean enabled;

    public static void setEnabled(boolean enable) {
        enabled = enable;
    }

    static String message(String first, Object... args) {
        // With no arguments the first part is returned as it is, so a lone % is never read as a
        // format.
        if (args == null || args.length == 0) {
            return String.valueOf(first);
        }
        // Formatting is tried only when a % appears; Locale.US keeps digits and decimal marks
        // stable.
        if (first != null && first.indexOf('%') >= 0) {
            try {
                // A bad specifier, a wrong argument type or a missing argument throws an
                // IllegalFormatException, and the message falls back to joining: ("%d items", "x")
                // gives "%d items x".
                return String.format(Locale.US, first, args);
            } catch (IllegalFormatException ignored) {
            }
        }
        // Example: ("count", 3, true) gives "count 3 true"; null parts print as null.
        StringBuilder sb = new StringBuilder(String.valueOf(first));
        for (Object arg : args) {
            sb.append(' ').append(arg);
        }
        return sb.toString();
    }

    public static void log(String first, Object... args) {
        if (enabled) {
            Log.d(TAG, message(first, args));
        }
    }

    public static void logf(String format, Object... args) {
        log(format, args);
    }

    public static void logFormatted(String format, Object... args) {
        log(format, args);
    }

    public static void print(String format, Object... args) {
        log(format, args);
    }

    public static void printFormatted(String format, Object... args) {
        log(format, args);
    }

    public static void formatAndPrintBasicEnv(String format, Object... args) {
        log(format, args);
    }

    public static void d(String tag, Object... args) {
        if (enabled) {
            // d passes an empty first part, so the joined text starts with a space that trim
            // removes: (tag, "a", 1) logs "a 1".
            Log.d(tag, message("", args).trim());
        }
    }

    public static void debug(String tag, Object... args) {
        d(tag, args);
    }

    public static void warn(String tag, Object... args) {
        if (enabled) {
            Log.w(tag, message("", args).trim());
        }
    }

    public static void e(String tag, Throwable error) {
        if (enabled) {
            // The throwable's toString is the message, and passing the throwable itself adds the
            // stack trace.
            Log.e(tag, String.valueOf(error), error);
        }
    }

    public static void logError(String tag, Throwable error) {
        e(tag, error);
    }
}
