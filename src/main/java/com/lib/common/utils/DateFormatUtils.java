/*
 * Formats through FileUtils.format, with the default locale and time zone.
 */
package com.lib.common.utils;

/** A time in milliseconds as date and minute; see FileUtils.format. */
public class DateFormatUtils {

    public static String format(long time) {
        return FileUtils.format(time);
    }
}
