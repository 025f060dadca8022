/*
 * Decides whether two instants fall on the same calendar day. The millisecond overload loads each
 * instant into a Calendar in the default time zone and hands both to the Calendar overload, which
 * compares year and day-of-year and returns false if either calendar is null.
 */
package com.to.base.common;

import java.util.Calendar;

/**
 * Des CalendarUtils
 */
public class CalendarUtils {
    public static boolean isSameDay(long launchTime, long currentTime) {
        Calendar launchTimeCalendar = Calendar.getInstance();
        launchTimeCalendar.setTimeInMillis(launchTime);
        Calendar currentTimeCalendar = Calendar.getInstance();
        currentTimeCalendar.setTimeInMillis(currentTime);
        return isSameDayOfCalendars(launchTimeCalendar, currentTimeCalendar);
    }

    public static boolean isSameDayOfCalendars(Calendar launchTimeCalendar, Calendar currentTimeCalendar) {
        if ((launchTimeCalendar == null) || (currentTimeCalendar == null)) {
            return false;
        }
        int launchYear = launchTimeCalendar.get(Calendar.YEAR);
        int launchDay = launchTimeCalendar.get(Calendar.DAY_OF_YEAR);
        int currentYear = currentTimeCalendar.get(Calendar.YEAR);
        int currentDay = currentTimeCalendar.get(Calendar.DAY_OF_YEAR);
        // Year is checked first because DAY_OF_YEAR alone repeats every year: day 40 of two
        // different years gives equal day numbers but is not the same day.
        if (launchYear != currentYear) {
            return false;
        }
        return launchDay == currentDay;
    }
}
