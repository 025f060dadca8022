// Stand-in for CalendarView (com.haibin:calendarview, not on Maven Central): one day of the
// calendar, with its marks (schemes) and the lunar facts LunarCalendar fills in.
package com.haibin.calendarview;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no equals override, so two objects for the same day are unequal in this stub, unlike the
 * library's Calendar, which compares year, month and day.
 */
public class Calendar implements Serializable {
    private int year;
    private int month;
    private int day;
    private boolean currentDay;
    private int schemeColor;
    private String scheme;
    private List<Scheme> schemes;
    private String solarTerm;
    private String traditionFestival;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    /** 1 to 12. */
    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /** True for today. */
    public boolean isCurrentDay() {
        return currentDay;
    }

    public void setCurrentDay(boolean currentDay) {
        this.currentDay = currentDay;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    int getSchemeColor() {
        return schemeColor;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public void addScheme(Scheme scheme) {
        if (schemes == null) {
            schemes = new ArrayList<>();
        }
        schemes.add(scheme);
    }

    public void addScheme(int schemeColor, String scheme) {
        Scheme s = new Scheme();
        s.color = schemeColor;
        s.text = scheme;
        addScheme(s);
    }

    /** The solar term that begins on this day, or "" (set by LunarCalendar.setupLunarCalendar). */
    public String getSolarTerm() {
        return solarTerm;
    }

    void setSolarTerm(String solarTerm) {
        this.solarTerm = solarTerm;
    }

    /** The traditional (lunar) festival on this day, or "" (set by LunarCalendar.setupLunarCalendar). */
    public String getTraditionFestival() {
        return traditionFestival;
    }

    void setTraditionFestival(String traditionFestival) {
        this.traditionFestival = traditionFestival;
    }

    /** yyyyMMdd; the key of this day in CalendarView.setSchemeDate's map. */
    @Override
    public String toString() {
        return year + (month < 10 ? "0" : "") + month + (day < 10 ? "0" : "") + day;
    }

    public static final class Scheme implements Serializable {
        int color;
        String text;
    }
}
