// Stand-in for CalendarView (com.haibin:calendarview, not on Maven Central): a month grid (weeks
// from Sunday) that draws the days, marks today, the selected day and the days given to
// setSchemeDate, selects a day on a tap, turns the month on a horizontal fling, and reports each
// selection (with its lunar facts filled in) and each change of year to the listeners.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class CalendarView extends View {
    private static final int MIN_YEAR = 1900;
    private static final int MAX_YEAR = 2099;
    private static final int ROWS = 6;
    private static final int COLUMNS = 7;

    private static final int TEXT_COLOR = 0xFF333333;
    private static final int TODAY_TEXT_COLOR = 0xFFE94C4C;
    private static final int SELECTED_COLOR = 0xFF3F9AF7;
    private static final int SELECTED_TEXT_COLOR = 0xFFFFFFFF;

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    private final int curYear;
    private final int curMonth;
    private final int curDay;

    private int shownYear;
    private int shownMonth;
    private Calendar selected;
    private Map<String, Calendar> schemes = new HashMap<>();

    private OnCalendarSelectListener selectListener;
    private OnYearChangeListener yearChangeListener;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestures;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        curYear = now.get(java.util.Calendar.YEAR);
        curMonth = now.get(java.util.Calendar.MONTH) + 1;
        curDay = now.get(java.util.Calendar.DAY_OF_MONTH);
        shownYear = curYear;
        shownMonth = curMonth;
        selected = makeCalendar(curYear, curMonth, curDay);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                getResources().getDisplayMetrics()));
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                int day = dayAt(e.getX(), e.getY());
                if (day > 0) {
                    select(shownYear, shownMonth, day, true);
                }
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    // The month changes at once, with no page animation, unlike the library, which
                    // slides between months in a ViewPager.
                    turnMonth(velocityX < 0 ? 1 : -1);
                    return true;
                }
                return false;
            }
        });
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearChangeListener = listener;
    }

    /** Today's year. */
    public int getCurYear() {
        return curYear;
    }

    /** Today's month, 1 to 12. */
    public int getCurMonth() {
        return curMonth;
    }

    /** Days to mark, keyed by Calendar.toString() (yyyyMMdd); each is drawn with a dot in its scheme colour. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes = schemeDates == null ? new HashMap<String, Calendar>() : schemeDates;
        invalidate();
    }

    /** Shows today's month and selects today. */
    public void scrollToCurrent() {
        select(curYear, curMonth, curDay, false);
    }

    /** Shows the month of the given day (month 1 to 12) and selects the day. */
    public void scrollToCalendar(int year, int month, int day) {
        if (year < MIN_YEAR || year > MAX_YEAR || month < 1 || month > 12
                || day < 1 || day > daysInMonth(year, month)) {
            return;
        }
        select(year, month, day, false);
    }

    private void turnMonth(int delta) {
        int month = shownMonth + delta;
        int year = shownYear;
        if (month < 1) {
            month = 12;
            year--;
        } else if (month > 12) {
            month = 1;
            year++;
        }
        if (year < MIN_YEAR || year > MAX_YEAR) {
            if (selectListener != null) {
                selectListener.onCalendarOutOfRange(makeCalendar(year, month, 1));
            }
            return;
        }
        // A turned-to month selects today if it holds today, else its first day.
        select(year, month, year == curYear && month == curMonth ? curDay : 1, false);
    }

    private void select(int year, int month, int day, boolean isClick) {
        int oldYear = shownYear;
        shownYear = year;
        shownMonth = month;
        // A new Calendar is built for each selection, so the one reported never carries the marks
        // given to setSchemeDate, whereas the library's selected calendar carries the schemes of
        // its day.
        selected = makeCalendar(year, month, day);
        LunarCalendar.setupLunarCalendar(selected);
        invalidate();
        if (selectListener != null) {
            selectListener.onCalendarSelect(selected, isClick);
        }
        if (year != oldYear && yearChangeListener != null) {
            yearChangeListener.onYearChange(year);
        }
    }

    private Calendar makeCalendar(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setCurrentDay(year == curYear && month == curMonth && day == curDay);
        return calendar;
    }

    private static int daysInMonth(int year, int month) {
        return new java.util.GregorianCalendar(year, month - 1, 1).getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    // Column (0 = Sunday) of the first day of the shown month.
    private int firstColumn() {
        return new java.util.GregorianCalendar(shownYear, shownMonth - 1, 1).get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    // Day of the shown month in the cell at (x, y), or 0 for an empty cell.
    private int dayAt(float x, float y) {
        if (getWidth() == 0 || getHeight() == 0) {
            return 0;
        }
        int column = (int) (x / (getWidth() / (float) COLUMNS));
        int row = (int) (y / (getHeight() / (float) ROWS));
        if (column < 0 || column >= COLUMNS || row < 0 || row >= ROWS) {
            return 0;
        }
        int day = row * COLUMNS + column - firstColumn() + 1;
        // Cells before the first day and after the last day stay empty, and a tap on them selects
        // nothing; the library's default month view fills those cells with the neighbouring
        // months' days, which can be tapped.
        return day >= 1 && day <= daysInMonth(shownYear, shownMonth) ? day : 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cellWidth = getWidth() / (float) COLUMNS;
        float cellHeight = getHeight() / (float) ROWS;
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float baseline = cellHeight / 2 - (fm.ascent + fm.descent) / 2;
        float radius = Math.min(cellWidth, cellHeight) * 0.4f;
        float dotRadius = radius / 8;
        int first = firstColumn();
        int days = daysInMonth(shownYear, shownMonth);
        for (int day = 1; day <= days; day++) {
            int index = first + day - 1;
            float left = (index % COLUMNS) * cellWidth;
            float top = (index / COLUMNS) * cellHeight;
            float cx = left + cellWidth / 2;
            float cy = top + cellHeight / 2;
            Calendar calendar = makeCalendar(shownYear, shownMonth, day);
            boolean isSelected = selected != null && selected.getYear() == shownYear
                    && selected.getMonth() == shownMonth && selected.getDay() == day;
            if (isSelected) {
                fillPaint.setColor(SELECTED_COLOR);
                canvas.drawCircle(cx, cy, radius, fillPaint);
                textPaint.setColor(SELECTED_TEXT_COLOR);
            } else {
                textPaint.setColor(calendar.isCurrentDay() ? TODAY_TEXT_COLOR : TEXT_COLOR);
            }
            canvas.drawText(String.valueOf(day), cx, top + baseline, textPaint);
            Calendar scheme = schemes.get(calendar.toString());
            if (scheme != null) {
                fillPaint.setColor(schemeColor(scheme));
                canvas.drawCircle(cx, cy + radius - dotRadius * 2, dotRadius, fillPaint);
            }
        }
    }

    private static int schemeColor(Calendar scheme) {
        return scheme.getSchemeColor() != 0 ? scheme.getSchemeColor() : SELECTED_COLOR;
    }
}
