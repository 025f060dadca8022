/*
 * Converts one instant into its Chinese-calendar month, day and leap-month flag once, at
 * construction, with ICU's ChineseCalendar, and keeps them in final fields. toString turns those
 * three values into text through the month-name and day-name lookups of LunarCalendarUtil, picking
 * the month lookup by the leap flag.
 */
package com.fast.wifimaster.utils;

import android.icu.util.ChineseCalendar;

import com.fast.wifimaster.vi.widget.lunar.calendar.LunarCalendarUtil;

import java.util.Calendar;

/**
 * The lunar (Chinese calendar) month and day of a date; toString gives the month name and the day
 * name, as the lunar calendar names them.
 */
public class LunarDate {

    /** Lunar month 1 to 12. */
    public final int month;
    /** Lunar day 1 to 30. */
    public final int day;
    /**
     * True when the month is a leap month, as reported by IS_LEAP_MONTH; the month number alone
     * cannot tell a leap month apart from the regular month with the same number.
     */
    public final boolean leapMonth;

    /**
     * Only the instant of date is copied, not its time zone; the new ChineseCalendar uses the
     * default zone, so near midnight the lunar day can differ from the one in date's own zone.
     */
    public LunarDate(Calendar date) {
        ChineseCalendar lunar = new ChineseCalendar();
        lunar.setTimeInMillis(date.getTimeInMillis());
        // ChineseCalendar numbers months from 0, so MONTH 0 becomes month 1 and MONTH 11 becomes
        // 12.
        month = lunar.get(ChineseCalendar.MONTH) + 1;
        day = lunar.get(ChineseCalendar.DAY_OF_MONTH);
        // IS_LEAP_MONTH reads 1 inside a leap month and 0 otherwise.
        leapMonth = lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
    }

    @Override
    public String toString() {
        // A leap month and the regular month with the same number need different names, so a leap
        // month takes the entry at index month from the array returned for -month, while a regular
        // month goes straight to getMonthName(month).
        String monthName = leapMonth
                ? LunarCalendarUtil.getShiftedMonthNames(-month)[month]
                : LunarCalendarUtil.getMonthName(month);
        // Month name and day name are joined with no separator, for example the name for month 1
        // followed by the name for day 15.
        return monthName + LunarCalendarUtil.getDayName(day);
    }
}
