package com.lib.common.utils;

import java.util.Locale;

/** Countdown texts. */
public class TimeFormatUtils {

    /** Seconds as minutes and seconds (mm:ss). */
    public static String formatSeconds(long seconds) {
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** Seconds as hours, minutes and seconds (HH:mm:ss). */
    public static String formatCountdown(long seconds) {
        return TimeUtils.formatDuration(seconds);
    }
}
