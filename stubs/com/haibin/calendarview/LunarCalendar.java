// Stand-in for CalendarView (com.haibin:calendarview, not on Maven Central): the lunar facts of a
// day. The lunar date comes from Android's ICU Chinese calendar; the solar terms from the sun's
// apparent ecliptic longitude (low-precision formula, within minutes of the exact moment), each
// term falling on the day of China time (UTC+8) in which the longitude crosses its multiple of 15°.
package com.haibin.calendarview;

import android.icu.util.ChineseCalendar;
import android.icu.util.TimeZone;

public final class LunarCalendar {
    private static final long DAY_MS = 24L * 60 * 60 * 1000;
    private static final long CHINA_OFFSET_MS = 8L * 60 * 60 * 1000;

    // Indexed by the sun's longitude / 15°, starting at the spring equinox (0°).
    private static final String[] SOLAR_TERMS = {
            "春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至", "小暑", "大暑", "立秋", "处暑", "白露",
            "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至", "小寒", "大寒", "立春", "雨水", "惊蛰"};

    // Traditional festivals by lunar month * 100 + lunar day (leap months have none).
    private static final int[] FESTIVAL_DATES = {101, 115, 505, 707, 815, 909, 1208};
    private static final String[] FESTIVALS = {"春节", "元宵节", "端午节", "七夕", "中秋节", "重阳节", "腊八节"};
    private static final String NEW_YEARS_EVE = "除夕";

    private LunarCalendar() {
    }

    /** Fills in the solar term and the traditional festival of the calendar's day ("" if none). */
    public static void setupLunarCalendar(Calendar calendar) {
        // Only the solar term and the traditional festival are filled in here, whereas the
        // library's setupLunarCalendar also sets the lunar date text, the Gregorian festival and
        // the leap-month fields.
        long dayStart = chinaDayStart(calendar.getYear(), calendar.getMonth(), calendar.getDay());
        calendar.setSolarTerm(solarTerm(dayStart));
        calendar.setTraditionFestival(traditionFestival(dayStart));
    }

    // UTC millis at which the given Gregorian day begins in China time.
    private static long chinaDayStart(int year, int month, int day) {
        java.util.Calendar utc = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        utc.clear();
        utc.set(year, month - 1, day);
        return utc.getTimeInMillis() - CHINA_OFFSET_MS;
    }

    private static String solarTerm(long dayStart) {
        int before = (int) Math.floor(sunLongitude(dayStart) / 15);
        int after = (int) Math.floor(sunLongitude(dayStart + DAY_MS) / 15);
        return before == after ? "" : SOLAR_TERMS[after % 24];
    }

    // Apparent geocentric ecliptic longitude of the sun in degrees [0, 360) (Meeus, ch. 25).
    private static double sunLongitude(long utcMillis) {
        double jd = utcMillis / (double) DAY_MS + 2440587.5;
        double t = (jd - 2451545.0) / 36525;
        double l0 = 280.46646 + 36000.76983 * t + 0.0003032 * t * t;
        double m = Math.toRadians(357.52911 + 35999.05029 * t - 0.0001537 * t * t);
        double c = (1.914602 - 0.004817 * t - 0.000014 * t * t) * Math.sin(m)
                + (0.019993 - 0.000101 * t) * Math.sin(2 * m)
                + 0.000289 * Math.sin(3 * m);
        double omega = Math.toRadians(125.04 - 1934.136 * t);
        double lambda = l0 + c - 0.00569 - 0.00478 * Math.sin(omega);
        lambda %= 360;
        return lambda < 0 ? lambda + 360 : lambda;
    }

    private static String traditionFestival(long dayStart) {
        ChineseCalendar lunar = new ChineseCalendar(TimeZone.getTimeZone("GMT+08:00"));
        // Noon of the day, well inside it.
        lunar.setTimeInMillis(dayStart + DAY_MS / 2);
        if (lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 0) {
            int date = (lunar.get(ChineseCalendar.MONTH) + 1) * 100 + lunar.get(ChineseCalendar.DAY_OF_MONTH);
            for (int i = 0; i < FESTIVAL_DATES.length; i++) {
                if (FESTIVAL_DATES[i] == date) {
                    return FESTIVALS[i];
                }
            }
        }
        // The last day of the lunar year is the eve of the next one's first day.
        lunar.setTimeInMillis(dayStart + DAY_MS + DAY_MS / 2);
        if (lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 0 && lunar.get(ChineseCalendar.MONTH) == 0
                && lunar.get(ChineseCalendar.DAY_OF_MONTH) == 1) {
            return NEW_YEARS_EVE;
        }
        return "";
    }
}
