/*
 * Builds a horizontal row of three NumberPicker wheels for the year, month and day of a Gregorian
 * date, each taking an equal share of the width. The constructor adds the wheels, hooks year and
 * month changes to updateDays, then shows today's date through setDate. updateDays keeps the day
 * wheel's maximum equal to the real length of the selected month. setDate clamps the year and day,
 * so the wheels never hold a value outside their ranges. The getters read the wheels directly and
 * return whatever the user last scrolled to.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

/**
 * Date picker of the calendar page: three wheels (year, month, day) for a Gregorian date; the
 * days follow the month and year chosen.
 */
public class GregorianLunarCalendarView extends LinearLayout {

    /**
     * Inclusive bounds of the year wheel. setDate clamps any incoming year into 1901..2099, so a
     * Calendar in 1850 shows 1901 and one in 2150 shows 2099.
     */
    private static final int MIN_YEAR = 1901;
    private static final int MAX_YEAR = 2099;

    /**
     * Created once in the constructor and never replaced. Their current values are the view's
     * whole state, and the month wheel runs 1..12, unlike the 0-based Calendar.MONTH.
     */
    private final NumberPicker yearPicker;
    private final NumberPicker monthPicker;
    private final NumberPicker dayPicker;

    public GregorianLunarCalendarView(Context context) {
        this(context, null);
    }

    public GregorianLunarCalendarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GregorianLunarCalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // The wheels are added in this order, so they appear left to right as year, month, day.
        // The day wheel starts at 1..31 until updateDays narrows its maximum.
        yearPicker = addPicker(context, MIN_YEAR, MAX_YEAR);
        monthPicker = addPicker(context, 1, 12);
        dayPicker = addPicker(context, 1, 31);
        // One listener serves both the year and month wheels, because a change in either can alter
        // the month length. For example, moving February from 2024 to 2023 drops the day maximum
        // from 29 to 28. The day wheel needs no listener, since its value does not affect any
        // range.
        NumberPicker.OnValueChangeListener dayRange = (picker, oldValue, newValue) -> updateDays();
        yearPicker.setOnValueChangedListener(dayRange);
        monthPicker.setOnValueChangedListener(dayRange);
        // Must come last, because setDate reads all three wheels through updateDays. It starts the
        // view on the current date of the default time zone.
        setDate(Calendar.getInstance());
    }

    /**
     * Creates a wheel with an inclusive min..max range, appends it as the next child of this row,
     * and returns it so the constructor can keep a reference.
     */
    private NumberPicker addPicker(Context context, int min, int max) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        // Stops the picker's inner text field from taking focus, so values change by scrolling
        // rather than typing.
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        // A width of 0 with weight 1 makes the three wheels split the row's width equally,
        // whatever their own measured widths are.
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    private void updateDays() {
        Calendar month = Calendar.getInstance();
        // clear() resets every field, time of day included, so only the year, the month and day 1
        // set below define the date. The wheel's 1..12 month becomes Calendar's 0..11 through the
        // minus one.
        month.clear();
        month.set(yearPicker.getValue(), monthPicker.getValue() - 1, 1);
        // Caps the day wheel at 28, 29, 30 or 31; year 2024 with month 2 gives 29. NumberPicker
        // moves a current value above the new maximum down to it, so a day of 31 becomes 30 after
        // switching to April.
        dayPicker.setMaxValue(month.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    /** Shows {@code date}. */
    public void setDate(Calendar date) {
        // date must not be null, since the first get on it would throw. Only the year needs
        // clamping, because Calendar.MONTH is always 0..11 and the next line maps it to the
        // wheel's 1..12.
        yearPicker.setValue(Math.max(MIN_YEAR, Math.min(MAX_YEAR, date.get(Calendar.YEAR))));
        monthPicker.setValue(date.get(Calendar.MONTH) + 1);
        // Must run after the year and month are set and before the day. Otherwise the day is
        // checked against the previous month's range: with the wheels on February 2023 (max 28),
        // setting 29 February 2024 would give 28 instead of 29.
        updateDays();
        // Only bites when the year was clamped. For example, 29 February 2104 becomes year 2099,
        // month 2, and the day is capped to 28.
        dayPicker.setValue(Math.min(date.get(Calendar.DAY_OF_MONTH), dayPicker.getMaxValue()));
    }

    /**
     * Always within 1901..2099, because setDate clamps and the wheel's range allows nothing else.
     */
    public int getYear() {
        return yearPicker.getValue();
    }

    /** 1..12. */
    public int getMonth() {
        return monthPicker.getValue();
    }

    /**
     * Ranges from 1 up to the maximum that updateDays last set for the shown month and year.
     */
    public int getDay() {
        return dayPicker.getValue();
    }
}
