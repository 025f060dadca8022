package com.lib.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Elapsed-time and current-date texts. */
public class TimeFormatter {

    /** Elapsed seconds as hours, minutes and seconds (HH:mm:ss). */
    public static String format(long seconds) {
        return TimeUtils.formatDuration(seconds);
    }

    /** Today's date. */
    public static String nowString() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }
}
