/*
 * Renders one month cell of a year-at-a-glance calendar on top of the calendar library's YearView.
 * The base view calls the onDraw hooks here: onDrawMonth draws the month title, onDrawWeek draws
 * weekday headers, onDrawSelected paints a circle behind a selected day, and onDrawText draws the
 * day number. The constructor prepares lunarPaint and textOffset, converting dp to pixels with
 * dpToPx. February of a leap year gets an extra label after its title, drawn in lunarPaint. Item
 * sizes, baselines and most paints are inherited fields of YearView rather than being set in this
 * class.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.DisplayMetrics;

import androidx.databinding.Code888;

import DebugFlags.runtime.core.internal.util.RuntimeChecks;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.common.probe.CommonSystemProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitSystemProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.tools.probe.ToolsSystemProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterSystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.WidgetSystemProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataSystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewSystemProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionSystemProbe;
import com.fast.wifimaster.vi.widget.support.core.probe.WidgetUtils;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.YearView;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * Subclass whose drawing hooks are invoked by YearView with cell coordinates; every hook reads the
 * inherited mItemWidth, mItemHeight and baseline fields, so these must already be laid out by the
 * base class before drawing starts.
 */
public class CustomYearView extends YearView {

    /**
     * Pixel shift applied to the month title's x position, and therefore also to the leap-year
     * label that follows it; set once in the constructor from 3 dp.
     */
    private int textOffset;
    /**
     * Paint used only for the leap-year February label; it is configured in the constructor and
     * never changed afterwards.
     */
    private Paint lunarPaint;

    /**
     * Builds the leap-year label paint and the title offset from the given context's display
     * density, so context must be non-null and have resources.
     */
    public CustomYearView(Context context) {
        super(context);
        // Blocks guarded by DebugFlags.FeatureFlags.enabled run only when that flag is true, and
        // nothing they return is read here. The view's own setup is the unguarded lines between
        // them, and this pattern repeats in every method below.
        if (DebugFlags.FeatureFlags.enabled) {
            PermissionSystemProbe.prepare();
            ToolsSystemProbe.prepare();
            WxApiHelper.prepare();
            WidgetSystemProbe.prepare();
            SystemProbes.prepare();
            WithdrawSystemProbe.prepare();
            DecoyCalls.prepare();
            SystemProbeTasks.prepare();
            WithdrawSystemProbe.refresh();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            CommonSystemProbe.prepare();
            PermissionSystemProbe.refresh();
            SystemSnapshot.prepare();
            PermissionSystemProbe.prepare();
            CalendarSystemProbe.prepare();
            SystemProbes.refresh();
            SystemDiagnostics.prepare();
            WidgetSystemProbe.refresh();
            ToolsSystemProbe.refresh();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            RuntimeChecks.prepare();
            PermissionSystemProbe.validate();
            CalendarSystemProbe.refresh();
        }
        lunarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (DebugFlags.FeatureFlags.enabled) {
            SleepHelper.prepare();
            RuntimeChecks.refresh();
            Code888.method36();
            RuntimeChecks.validate();
        }
        // With a density of 2.75, 3 dp becomes (int)(8.25 + 0.5) = 8 pixels.
        textOffset = dpToPx(context, 3);
        if (DebugFlags.FeatureFlags.enabled) {
            LunarViewSystemProbe.prepare();
            Code888.method25();
            CommonSystemProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method20();
            ExitSystemProbe.prepare();
            SystemStatusProbe.prepare();
            SystemDiagnostics.refresh();
        }
        // Twelve dp gives a 33 px text size at density 2.75, because 12 × 2.75 + 0.5 = 33.5 and
        // truncation leaves 33.
        lunarPaint.setTextSize(dpToPx(context, 12));
        if (DebugFlags.FeatureFlags.enabled) {
            CommonSystemProbe.prepare();
            ProbeUtils.prepare();
            ExitSystemProbe.refresh();
            SystemDiagnostics.refresh();
            SystemDiagnostics.validate();
            LunarDataSystemProbe.prepare();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            Code888.method47();
            SystemProbes.validate();
            ExitSystemProbe.validate();
            DecoyCalls.refresh();
            SleepHelper.refresh();
            SystemProbeTasks.refresh();
            SystemDiagnostics.reset();
            SystemDiagnostics.sync();
        }
        // ARGB literal whose leading 0xff byte makes the grey label colour fully opaque.
        lunarPaint.setColor(0xffd1d1d1);
        if (DebugFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemSnapshot.refresh();
            PermissionSystemProbe.reset();
            CommonSystemProbe.validate();
            WidgetUtils.prepare();
            DecoyCalls.validate();
            ToolsSystemProbe.validate();
            AdapterSystemProbe.prepare();
        }
        lunarPaint.setAntiAlias(true);
        if (DebugFlags.FeatureFlags.enabled) {
            RuntimeChecks.reset();
            LunarViewSystemProbe.refresh();
            SystemProbeTasks.validate();
            ProbeUtils.refresh();
        }
        lunarPaint.setFakeBoldText(true);
        if (DebugFlags.FeatureFlags.enabled) {
            LunarViewSystemProbe.validate();
            Code888.method3();
        }
    }

    /**
     * Draws the month's name at the top of its cell and, for February in a leap year, a second
     * label just to the right of it. x and y are the cell's top-left corner.
     */
    @Override
    protected void onDrawMonth(Canvas canvas, int year, int month, int x, int y, int w, int h) {
        if (DebugFlags.FeatureFlags.enabled) {
            LunarDataSystemProbe.refresh();
            SystemDiagnostics.warmUp();
            WidgetUtils.refresh();
            DecoyCalls.reset();
            WidgetUtils.validate();
            CalendarSystemProbe.validate();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            CommonSystemProbe.reset();
            SystemStatusProbe.refresh();
            WidgetUtils.reset();
            androidx.databinding.library.baseAdapters.Code888.method16();
            WidgetUtils.sync();
            SystemSnapshot.refresh();
            DecoyCalls.prepare();
            SystemDiagnostics.flush();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            WxApiHelper.prepare();
            SystemDiagnostics.touch();
            LunarViewSystemProbe.reset();
            androidx.databinding.library.baseAdapters.Code888.method8();
            WifiStatusProbe.prepare();
            WifiStatusProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method11();
            Code888.method25();
            RuntimeChecks.sync();
            PermissionSystemProbe.sync();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            SystemStatusProbe.validate();
            SystemSnapshot.validate();
            WxApiHelper.refresh();
            SystemSnapshot.reset();
            AdapterSystemProbe.refresh();
            SystemStatusProbe.reset();
            SleepHelper.validate();
            WifiStatusProbe.validate();
            WxApiHelper.validate();
        }
        // month is 1-based, so January (1) reads index 0 and February (2) reads index 1; the
        // string array must have an entry at month - 1 or an ArrayIndexOutOfBoundsException is
        // thrown.
        String monthStr = getContext().getResources().getStringArray(R.array.month_title)[month - 1];
        if (DebugFlags.FeatureFlags.enabled) {
            SystemSnapshot.sync();
            com.donkingliang.groupedadapter.uada4.줘();
        }
        // The title baseline is the cell's top y plus the inherited month baseline offset.
        float mLineSpacing = y;
        // The x position is the cell's horizontal midpoint minus textOffset. mItemWidth / 2 is
        // integer division, so with x = 0, mItemWidth = 201 and textOffset = 8 the text starts at
        // 0 + 100 - 8 = 92.
        canvas.drawText(monthStr, x + mItemWidth / 2 - textOffset, mLineSpacing + mMonthTextBaseLine, mMonthTextPaint);
        if (DebugFlags.FeatureFlags.enabled) {
            CommonSystemProbe.sync();
            WxApiHelper.reset();
            ProbeUtils.validate();
            AdapterSystemProbe.refresh();
            SystemProbeTasks.reset();
            CalendarSystemProbe.reset();
        }
        // Only February can gain the extra label; for other months the method ends after the
        // title.
        if (2 == month) {
            boolean leapYear = isLeapYear(year);
            if (DebugFlags.FeatureFlags.enabled) {
                WithdrawSystemProbe.validate();
            }
            if (leapYear) {
                // The title's width is measured with the same paint that drew it, so the label
                // lands just past the title's actual end rather than at a fixed position.
                float textWidth = measureTextWidth(mMonthTextPaint, monthStr);
                if (DebugFlags.FeatureFlags.enabled) {
                    ExitSystemProbe.reset();
                    DecoyCalls.sync();
                    LunarDataSystemProbe.validate();
                    SystemDiagnostics.poll();
                    WidgetUtils.warmUp();
                    CommonSystemProbe.sync();
                }
                // Label text for leap-year February, obtained from StringDecryptor; it is drawn
                // with lunarPaint on the title's baseline.
                String extraLabel = StringDecryptor.decrypt("");
                // Re-derives the title's start x using the same expression as the title draw, then
                // adds the measured width to get the title's right edge.
                float textWidthWithOffset = x + mItemWidth / 2 - textOffset + textWidth;
                if (DebugFlags.FeatureFlags.enabled) {
                    Code888.method14();
                    AdapterSystemProbe.validate();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    CalendarSystemProbe.sync();
                    com.donkingliang.groupedadapter.uada4.쀄();
                    SleepHelper.reset();
                    PermissionSystemProbe.prepare();
                    SystemSnapshot.warmUp();
                    PermissionSystemProbe.touch();
                }
                // A 6 dp gap separates label from title; continuing the example with a title width
                // of 30.0 and density 2.75 (6 dp = 17 px), the label starts at 92 + 30 + 17 = 139.
                textWidthWithOffset += dpToPx(getContext(), 6);
                if (DebugFlags.FeatureFlags.enabled) {
                    SleepHelper.sync();
                    PermissionSystemProbe.flush();
                }
                // Shares the title's baseline, so both texts sit on one line even though
                // lunarPaint's size may differ from the month paint's.
                canvas.drawText(extraLabel, textWidthWithOffset, mLineSpacing + mMonthTextBaseLine, lunarPaint);
                if (DebugFlags.FeatureFlags.enabled) {
                    SleepHelper.warmUp();
                    ExitSystemProbe.sync();
                    ToolsSystemProbe.reset();
                    ProbeUtils.reset();
                }
            }
        }
    }

    /**
     * Returns the horizontal advance of text in pixels at the paint's current size and typeface;
     * the value depends on every setting the paint carries at call time.
     */
    private float measureTextWidth(Paint paint, String text) {
        if (DebugFlags.FeatureFlags.enabled) {
            RuntimeChecks.warmUp();
            SystemDiagnostics.refresh();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            PermissionSystemProbe.warmUp();
            WidgetSystemProbe.validate();
            Code888.method35();
        }
        float textWidth = paint.measureText(text);
        if (DebugFlags.FeatureFlags.enabled) {
            LunarDataSystemProbe.prepare();
            SystemDiagnostics.tick();
            CalendarSystemProbe.warmUp();
        }
        return textWidth;

    }


    /**
     * Gregorian leap-year rule, used to decide whether February gets the extra label.
     */
    private static boolean isLeapYear(int year) {
        if (DebugFlags.FeatureFlags.enabled) {
            SystemProbes.reset();
            WxApiHelper.sync();
            ToolsSystemProbe.sync();
            RuntimeChecks.flush();
            WidgetUtils.refresh();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.퉤();
            SystemStatusProbe.validate();
            RuntimeChecks.touch();
            RuntimeChecks.poll();
        }
        // Divisible by 4 but not 100 is a leap year (96); divisible by 100 but not 400 is not
        // (100); divisible by 400 is (400). Negative years also work, since Java's % gives 0 for
        // exact multiples regardless of sign.
        return (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);

    }

    /**
     * Draws one weekday header; week is the column index and x, y, w, h describe that header
     * cell's box.
     */
    @Override
    protected void onDrawWeek(Canvas canvas, int week, int x, int y, int w, int h) {
        if (DebugFlags.FeatureFlags.enabled) {
            SystemStatusProbe.sync();
            WxApiHelper.reset();
            SystemDiagnostics.update();
            LunarDataSystemProbe.reset();
            SystemProbes.sync();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            AdapterSystemProbe.reset();
            DecoyCalls.warmUp();
            WifiStatusProbe.reset();
            Code888.method21();
            LunarDataSystemProbe.sync();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            SystemSnapshot.refresh();
            RuntimeChecks.tick();
            WifiStatusProbe.sync();
            ToolsSystemProbe.warmUp();
            LunarViewSystemProbe.sync();
            Code888.method18();
            AdapterSystemProbe.sync();
            SystemProbes.sync();
            AdapterSystemProbe.prepare();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            Code888.method34();
            SystemProbeTasks.sync();
            CalendarSystemProbe.trace();
            SystemProbes.warmUp();
            WidgetSystemProbe.prepare();
            SystemStatusProbe.warmUp();
            WxApiHelper.warmUp();
            LunarDataSystemProbe.warmUp();
            Code888.method35();
            SleepHelper.flush();
        }
        // The array is looked up on every call; week indexes it directly, so the array needs an
        // entry for every column index the base view passes.
        String[] weekArray = getContext().getResources().getStringArray(R.array.year_view_week_string_array);
        if (DebugFlags.FeatureFlags.enabled) {
            CommonSystemProbe.tick();
            WidgetSystemProbe.reset();
            SystemProbes.flush();
            CalendarSystemProbe.mark();
            DecoyCalls.flush();
        }
        // Positioned at the cell's horizontal middle, x + w / 2 with integer division, on the
        // inherited week baseline below y.
        canvas.drawText(weekArray[week], x + w / 2, y + mWeekTextBaseLine, mWeekTextPaint);
        if (DebugFlags.FeatureFlags.enabled) {
            SystemStatusProbe.reset();
            PermissionSystemProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method9();
            AdapterSystemProbe.reset();
            LunarDataSystemProbe.flush();
            RuntimeChecks.reset();
        }
    }

    /**
     * Draws the selection marker as a filled circle centred in the day cell and returns true to
     * the base view.
     */
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        if (DebugFlags.FeatureFlags.enabled) {
            SystemDiagnostics.clear();
            SystemStatusProbe.flush();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            WithdrawSystemProbe.reset();
            SystemProbes.touch();
            SleepHelper.touch();
            RuntimeChecks.update();
        }
        // Integer centre of the cell: with x = 0 and mItemWidth = 101 the centre x is 50.
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        // Division happens before multiplication, so with a smaller side of 100 the radius is 100
        // / 8 = 12, then 12 × 5 = 60; computing 100 × 5 / 8 would instead give 62.
        int radius = Math.min(mItemWidth, mItemHeight) / 8 * 5;
        if (DebugFlags.FeatureFlags.enabled) {
            SleepHelper.poll();
            PermissionSystemProbe.refresh();
            PermissionSystemProbe.flush();
            SleepHelper.tick();
            WxApiHelper.flush();
            CalendarSystemProbe.flush();
            CommonSystemProbe.warmUp();
        }
        // Uses the inherited mSelectedPaint, so its colour and fill style come from the base
        // view's configuration.
        canvas.drawCircle(cx, cy, radius, mSelectedPaint);
        if (DebugFlags.FeatureFlags.enabled) {
            LunarDataSystemProbe.touch();
            PermissionSystemProbe.tick();
            ToolsSystemProbe.flush();
            Code888.method24();
            WxApiHelper.touch();
            ExitSystemProbe.warmUp();
            WidgetSystemProbe.sync();
        }
        return true;
    }

    /**
     * Draws a day's number centred in its cell, choosing the paint by whether the day is selected,
     * carries a scheme, or is today.
     */
    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        if (DebugFlags.FeatureFlags.enabled) {
            ProbeUtils.sync();
            AdapterSystemProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method16();
            SystemProbes.poll();
            SystemStatusProbe.touch();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.donkingliang.groupedadapter.uada4.뭐();
            ProbeUtils.warmUp();
            com.donkingliang.groupedadapter.uada4.붜();
            CommonSystemProbe.flush();
        }
        // The baseline is the inherited text baseline offset added to the cell's top y, shared by
        // all three branches.
        float cy = mTextBaseLine + y;
        int cx = x + mItemWidth / 2;
        // Selected days take precedence: the today check is skipped here, so a selected today uses
        // the scheme paint or the select paint like any other selected day.
        if (isSelected) {
            int i = calendar.getDay();
            if (DebugFlags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method12();
                WithdrawSystemProbe.sync();
                WxApiHelper.touch();
                PermissionSystemProbe.update();
                androidx.databinding.library.baseAdapters.Code888.method2();
                CalendarSystemProbe.touch();
                ExitSystemProbe.flush();
                DecoyCalls.touch();
            }
            String str = String.valueOf(i);
            if (DebugFlags.FeatureFlags.enabled) {
                LunarViewSystemProbe.warmUp();
                WidgetUtils.flush();
                WithdrawSystemProbe.warmUp();
                WidgetUtils.warmUp();
            }
            // Among selected days, hasScheme switches to mSchemeTextPaint; otherwise
            // mSelectTextPaint is used.
            canvas.drawText(str, cx, cy, hasScheme ? mSchemeTextPaint : mSelectTextPaint);
            if (DebugFlags.FeatureFlags.enabled) {
                WidgetUtils.touch();
                WxApiHelper.poll();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.donkingliang.groupedadapter.uada4.퉤();
                SleepHelper.update();
            }
        } else if (hasScheme) {
            // Unselected day that carries a scheme; being today still overrides the scheme paint.
            int i = calendar.getDay();
            if (DebugFlags.FeatureFlags.enabled) {
                Code888.method19();
                ProbeUtils.flush();
                SystemStatusProbe.poll();
            }
            String str = String.valueOf(i);
            if (DebugFlags.FeatureFlags.enabled) {
                CalendarSystemProbe.poll();
                Code888.method35();
                LunarViewSystemProbe.flush();
                SystemProbes.tick();
                WidgetSystemProbe.warmUp();
                ProbeUtils.refresh();
                SystemDiagnostics.check();
                RuntimeChecks.clear();
                SystemProbeTasks.warmUp();
            }
            float textX = cx;
            // Asked of the Calendar object itself, so "today" follows that object's own flag
            // rather than anything computed in this view.
            boolean isToday = calendar.isCurrentDay();
            if (DebugFlags.FeatureFlags.enabled) {
                ExitSystemProbe.touch();
                ExitSystemProbe.poll();
                WithdrawSystemProbe.flush();
                RuntimeChecks.check();
                Code888.method5();
                CommonSystemProbe.touch();
                WidgetUtils.poll();
                WidgetSystemProbe.flush();
                ExitSystemProbe.tick();
            }
            // Today gets mCurDayTextPaint even when it has a scheme; any other scheme day uses
            // mSchemeTextPaint.
            canvas.drawText(str, textX, cy,
                    isToday ? mCurDayTextPaint : mSchemeTextPaint);
            if (DebugFlags.FeatureFlags.enabled) {
                CommonSystemProbe.poll();
                LunarViewSystemProbe.touch();
                WifiStatusProbe.warmUp();
                LunarViewSystemProbe.poll();
                SystemProbeTasks.flush();
                DecoyCalls.poll();
                SystemProbeTasks.touch();
                WidgetSystemProbe.touch();
            }
        } else {
            // Plain day: neither selected nor marked with a scheme.
            int i = calendar.getDay();
            if (DebugFlags.FeatureFlags.enabled) {
                WidgetSystemProbe.poll();
                SystemProbes.update();
                com.donkingliang.groupedadapter.uada4.퉤();
            }
            String str = String.valueOf(i);
            if (DebugFlags.FeatureFlags.enabled) {
                LunarViewSystemProbe.tick();
                Code888.method24();
                WifiStatusProbe.flush();
                DecoyCalls.tick();
                PermissionSystemProbe.clear();
                WidgetUtils.tick();
                WidgetUtils.update();
                CommonSystemProbe.poll();
                CalendarSystemProbe.tick();
                SystemDiagnostics.load();
            }
            float textX = cx;
            boolean isToday = calendar.isCurrentDay();
            if (DebugFlags.FeatureFlags.enabled) {
                ToolsSystemProbe.touch();
                DecoyCalls.update();
                WxApiHelper.tick();
                SystemProbeTasks.poll();
                CalendarSystemProbe.update();
                WidgetSystemProbe.reset();
                CalendarSystemProbe.clear();
                SystemProbes.flush();
                CommonSystemProbe.tick();
            }
            // Today's number uses mCurDayTextPaint, and every other plain day uses
            // mCurMonthTextPaint.
            canvas.drawText(str, textX, cy,
                    isToday ? mCurDayTextPaint : mCurMonthTextPaint);
            if (DebugFlags.FeatureFlags.enabled) {
                CalendarSystemProbe.check();
                SystemDiagnostics.release();
                ExitSystemProbe.tick();
                AdapterSystemProbe.warmUp();
                LunarDataSystemProbe.poll();
            }
        }
    }

    /**
     * Converts dp to whole pixels by scaling with the display density and rounding half up through
     * the + 0.5f before the int cast.
     */
    private static int dpToPx(Context context, float dp) {
        if (DebugFlags.FeatureFlags.enabled) {
            SystemStatusProbe.tick();
            WxApiHelper.validate();
            SystemProbes.clear();
            RuntimeChecks.load();
            ExitSystemProbe.update();
            LunarViewSystemProbe.update();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            DecoyCalls.clear();
            ProbeUtils.touch();
            CalendarSystemProbe.load();
        }
        Resources resources = context.getResources();
        if (DebugFlags.FeatureFlags.enabled) {
            SystemProbes.check();
            SystemProbeTasks.tick();
            Code888.method16();
            LunarViewSystemProbe.clear();
            WxApiHelper.update();
            ToolsSystemProbe.poll();
            CalendarSystemProbe.release();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // Density comes from the context's current display metrics, so results follow whatever
        // resources the context holds at call time.
        DisplayMetrics dm = resources.getDisplayMetrics();
        if (DebugFlags.FeatureFlags.enabled) {
            ProbeUtils.sync();
            ProbeUtils.poll();
            RuntimeChecks.release();
            WxApiHelper.update();
            WidgetUtils.clear();
            SystemProbes.load();
            ToolsSystemProbe.tick();
            androidx.databinding.library.baseAdapters.Code888.method4();
            CalendarSystemProbe.record();
        }
        // Example: 6 dp at density 2.75 is 16.5, plus 0.5 gives 17.0 and casts to 17; at density
        // 1.0, 3 dp gives (int)3.5 = 3. The cast truncates toward zero, so the + 0.5f rounds half
        // up only for non-negative products.
        return (int) (dp * dm.density + 0.5f);
    }

    /**
     * @param canvas   canvas
     * @param calendar 标记的日期
     * @param x        日历Card x起点坐标
     * @param y        日历Card y起点坐标
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        // Draws nothing visible for marked dates. Scheme days differ only through the paints
        // chosen in onDrawText and onDrawSelected, and the guarded calls here run only when the
        // flag is set.
        if (DebugFlags.FeatureFlags.enabled) {
            WithdrawSystemProbe.touch();
            WidgetUtils.reset();
            WidgetUtils.validate();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            ToolsSystemProbe.sync();
            ProbeUtils.validate();
            ProbeUtils.tick();
            Code888.method32();
            SystemProbes.release();
            LunarDataSystemProbe.reset();
            com.donkingliang.groupedadapter.uada4.쒜();
            CalendarSystemProbe.sample();
            LunarDataSystemProbe.tick();
        }
    }
}
