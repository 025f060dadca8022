/*
 * Answers two questions about a lunar year, its leap month and the length of one of its months, by
 * building an ICU Chinese calendar for that year. Both public methods turn the Gregorian-style
 * year into ICU's extended year with the same offset. A month comes in as 1 to 12, or as a
 * negative number for a leap month, matching what getMonthLeapByYear returns, so its result can be
 * passed straight to daysInChineseMonth. The class keeps no state; each call builds a fresh
 * calendar.
 */
package com.fast.wifimaster.widget.gregorianlunarcalendar.library.data;

/**
 * Chinese (lunar) calendar facts of a lunar year, from the platform's Chinese calendar.
 * A leap month is given as a negative month number: -6 is the leap month after the 6th month.
 */
public final class ChineseCalendar {

    /** Gregorian year 1 is year 2638 of the Chinese calendar's extended year count. */
    private static final int EXTENDED_YEAR_OFFSET = 2637;

    /**
     * Private so the class is used only through its static methods.
     */
    private ChineseCalendar() {
    }

    /**
     * The leap month of the lunar year, as a negative month number (-6 for the leap 6th month),
     * or 0 when the year has none.
     */
    public static int getMonthLeapByYear(int year) {
        // Starts on day 1 of the year's first regular month, so the walk begins inside the
        // requested year.
        android.icu.util.ChineseCalendar calendar = firstDayOfYear(year);
        // Thirteen steps cover every month a lunar year can hold, twelve regular months plus at
        // most one leap month.
        for (int i = 0; i < 13; i++) {
            // Stops once adding a month has crossed into the next year. For example, for year 2023
            // the calendar starts at extended year 4660 and the walk ends when it reads 4661.
            if (calendar.get(android.icu.util.ChineseCalendar.EXTENDED_YEAR) != year + EXTENDED_YEAR_OFFSET) {
                break;
            }
            // ICU gives a leap month the same MONTH index as the month it follows, with
            // IS_LEAP_MONTH set to 1.
            if (calendar.get(android.icu.util.ChineseCalendar.IS_LEAP_MONTH) == 1) {
                // MONTH is 0-based, so a leap month with index 1 (after the 2nd month) returns -(1
                // + 1) = -2.
                return -(calendar.get(android.icu.util.ChineseCalendar.MONTH) + 1);
            }
            // Steps one month ahead, landing on a leap month when the next one is a leap month.
            calendar.add(android.icu.util.ChineseCalendar.MONTH, 1);
        }
        // Reached only when no month of the year was flagged as a leap month.
        return 0;
    }

    /**
     * The number of days (29 or 30) of a month of the lunar year: 1 to 12, or the negative number
     * of its leap month.
     */
    public static int daysInChineseMonth(int year, int month) {
        // A fresh calendar per call, so no state is shared between calls.
        android.icu.util.ChineseCalendar calendar = new android.icu.util.ChineseCalendar();
        // Clears the current-time fields so only the fields set below decide the date.
        calendar.clear();
        calendar.set(android.icu.util.ChineseCalendar.EXTENDED_YEAR, year + EXTENDED_YEAR_OFFSET);
        // Takes the absolute value, so -6 and 6 both select ICU month index 5, and the leap flag
        // below tells them apart.
        calendar.set(android.icu.util.ChineseCalendar.MONTH, Math.abs(month) - 1);
        // A negative month selects the leap month. For example, month -6 sets index 5 with
        // IS_LEAP_MONTH 1, and month 6 sets index 5 with IS_LEAP_MONTH 0.
        calendar.set(android.icu.util.ChineseCalendar.IS_LEAP_MONTH, month < 0 ? 1 : 0);
        calendar.set(android.icu.util.ChineseCalendar.DAY_OF_MONTH, 1);
        // Returns the real length of that one month, 29 or 30, not the largest length any month
        // can have.
        return calendar.getActualMaximum(android.icu.util.ChineseCalendar.DAY_OF_MONTH);
    }

    /**
     * Builds the calendar at day 1 of the year's first regular month.
     */
    private static android.icu.util.ChineseCalendar firstDayOfYear(int year) {
        android.icu.util.ChineseCalendar calendar = new android.icu.util.ChineseCalendar();
        calendar.clear();
        calendar.set(android.icu.util.ChineseCalendar.EXTENDED_YEAR, year + EXTENDED_YEAR_OFFSET);
        calendar.set(android.icu.util.ChineseCalendar.MONTH, 0);
        calendar.set(android.icu.util.ChineseCalendar.IS_LEAP_MONTH, 0);
        calendar.set(android.icu.util.ChineseCalendar.DAY_OF_MONTH, 1);
        // Resolves the set fields into a single point in time, so the returned calendar holds one
        // definite date before callers read and add to it.
        calendar.getTimeInMillis();
        return calendar;
    }
}
