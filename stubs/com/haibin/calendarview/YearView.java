// Stand-in for CalendarView (com.haibin:calendarview, not on Maven Central): the base of a custom
// year-page month view. It lays out one month (the current one): a title row, a row of week days
// and six rows of days, and leaves the drawing of each part to the subclass with the positions,
// sizes and paints below.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;

public abstract class YearView extends View {
    private static final int ROWS = 6;
    private static final int COLUMNS = 7;

    protected int mItemWidth;
    protected int mItemHeight;
    /** Baselines from the top of a day cell, the title row and the week row. */
    protected float mTextBaseLine;
    protected float mMonthTextBaseLine;
    protected float mWeekTextBaseLine;

    protected final Paint mCurMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mCurDayTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSchemeTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSelectTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mWeekTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final int year;
    private final int month;
    private final int today;
    private int titleHeight;
    private int weekHeight;

    public YearView(Context context) {
        super(context);
        java.util.Calendar now = java.util.Calendar.getInstance();
        year = now.get(java.util.Calendar.YEAR);
        month = now.get(java.util.Calendar.MONTH) + 1;
        today = now.get(java.util.Calendar.DAY_OF_MONTH);
        // Colours and text sizes are fixed here, whereas the library's YearView takes its paints
        // from the CalendarView's attributes.
        setup(mCurMonthTextPaint, 0xFF333333, 12);
        setup(mCurDayTextPaint, 0xFFE94C4C, 12);
        setup(mSchemeTextPaint, 0xFF333333, 12);
        setup(mSelectTextPaint, 0xFFFFFFFF, 12);
        setup(mMonthTextPaint, 0xFF333333, 14);
        setup(mWeekTextPaint, 0xFF999999, 10);
        mSelectedPaint.setColor(0xFF3F9AF7);
        mSelectedPaint.setStyle(Paint.Style.FILL);
    }

    private void setup(Paint paint, int color, float sp) {
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                getResources().getDisplayMetrics()));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        titleHeight = h / 8;
        weekHeight = h / 10;
        mItemWidth = w / COLUMNS;
        mItemHeight = (h - titleHeight - weekHeight) / ROWS;
        mTextBaseLine = baseline(mCurMonthTextPaint, mItemHeight);
        mMonthTextBaseLine = baseline(mMonthTextPaint, titleHeight);
        mWeekTextBaseLine = baseline(mWeekTextPaint, weekHeight);
    }

    private static float baseline(Paint paint, int rowHeight) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return rowHeight / 2f - (fm.ascent + fm.descent) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mItemWidth == 0 || mItemHeight == 0) {
            return;
        }
        // The month drawn is always the one the system clock showed at construction, whereas in
        // the library each YearView shows the month it is given for its year page.
        onDrawMonth(canvas, year, month, 0, 0, getWidth(), titleHeight);
        for (int week = 0; week < COLUMNS; week++) {
            onDrawWeek(canvas, week, week * mItemWidth, titleHeight, mItemWidth, weekHeight);
        }
        int first = new java.util.GregorianCalendar(year, month - 1, 1).get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int days = new java.util.GregorianCalendar(year, month - 1, 1).getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int day = 1; day <= days; day++) {
            int index = first + day - 1;
            int x = (index % COLUMNS) * mItemWidth;
            int y = titleHeight + weekHeight + (index / COLUMNS) * mItemHeight;
            Calendar calendar = new Calendar();
            calendar.setYear(year);
            calendar.setMonth(month);
            calendar.setDay(day);
            calendar.setCurrentDay(day == today);
            // hasScheme and isSelected are always false and onDrawSelected and onDrawScheme are
            // never called, whereas the library calls them for the selected day and for days with
            // a scheme.
            onDrawText(canvas, calendar, x, y, false, false);
        }
    }

    /** The title row of the month (month 1 to 12). */
    protected abstract void onDrawMonth(Canvas canvas, int year, int month, int x, int y, int w, int h);

    /** One cell of the week row, week 0 = Sunday. */
    protected abstract void onDrawWeek(Canvas canvas, int week, int x, int y, int w, int h);

    /** The background of the selected day; returns true when the scheme is drawn as well. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    /** The mark of a day with a scheme. */
    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    /** The day's number. */
    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
