package com.lib.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Date and duration texts, and the age check of a stored time. */
public class TimeUtils {

    /** How long a stored time stays current. */
    private static final long EXPIRE_MILLIS = 5 * 60 * 1000L;

    /** The day of a time in milliseconds. */
    public static String formatDate(long time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(time));
    }

    /** A duration in seconds as hours, minutes and seconds (HH:mm:ss). */
    public static String formatDuration(long seconds) {
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    public static String formatTime(long seconds) {
        return formatDuration(seconds);
    }

    /** True when the time in milliseconds lies more than five minutes in the past. */
    public static boolean isExpired(long time) {
        return System.currentTimeMillis() - time > EXPIRE_MILLIS;
    }
}
