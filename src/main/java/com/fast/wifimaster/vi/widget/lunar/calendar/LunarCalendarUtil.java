/*
 * Static helpers for the Gregorian and lunar calendars: month lengths, the names of days and
 * months, digit-by-digit number names, and converting a lunar month between a year position (1 to
 * 13) and a month number. A year's leap month is passed as zero (no leap month) or as a negative
 * value whose absolute value is the month it follows. adjustLeapMonth and toLeapMonthIndex
 * translate between those two forms, and getLunarMonthDays and getLunarDay build on
 * adjustLeapMonth. The static initializer fills the shared name arrays and creates the empty cache
 * that getShiftedMonthNames fills lazily. Calls guarded by FeatureFlags.enabled run only when that
 * flag is set, and nothing they return is used by the surrounding logic.
 */
package com.fast.wifimaster.vi.widget.lunar.calendar;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.support.base.SupportStubs;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.misc.base.MiscStubs;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.ChineseCalendar;
import flags.FeatureFlags;
import flags.support.base.inner.nested.NestedStubs;
import koi.fish.step.wxapi.WxApiHelper;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;

/**
 * Every member is static and the class keeps no per-instance state; all shared data lives in the
 * public static arrays and the cache, which the static block sets up before any method here can
 * run.
 */
public class LunarCalendarUtil {

    /**
     * 数字描述
     */
    public static final String[] digits;
    /**
     * Twelve month names, where month m (1 to 12) is stored at index m - 1. getMonthName reads
     * them directly, and getShiftedMonthNames copies them into 13-entry arrays.
     * getShiftedMonthNames(0) returns this same array object, so writing into that result changes
     * the names seen by every other caller.
     */
    public static final String[] monthNames;
    /**
     * Thirty day names, where day d (1 to 30) is stored at index d - 1. getDayName rejects any
     * value outside that range before indexing.
     */
    public static final String[] dayNames;
    /**
     * 按闰月位置缓存的月份名称数组
     */
    public static HashMap<Integer, String[]> shiftedNamesCache;

    static {
        // These guarded calls take no part in building the arrays below, and their results are
        // discarded.
        if (FeatureFlags.enabled) {
            WxApiHelper.touch();
            ProbeUtils.nudge();
            SystemProbeTasks.mix();
            SystemDiagnostics.poll();
            SupportStubs.stir();
            LunarStubs.tick();
            SupportStubs.warm();
            MiscStubs.idle();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.pause();
            SystemProbe.rest();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.spin();
            SystemProbe.seek();
            SleepHelper.prod();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.tap();
            SystemProbes.skip();
        }
        // Ten entries indexed by a decimal digit 0 to 9, matching the num % 10 values taken in
        // toChineseNumber. All three arrays are assigned in this static block, so they exist
        // before any static method of the class is first called.
        digits = new String[]{
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")};
        monthNames = new String[]{
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};
        dayNames = new String[]{
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};
        // The cache starts empty and is only filled later by getShiftedMonthNames, keyed by the
        // absolute leap-month value 1 to 12.
        HashMap<Integer, String[]> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            SystemProbeTasks.flick();
            NestedStubs.drift();
            Code888.method21();
            LunarStubs.warm();
            WxApiHelper.pulse();
            SleepHelper.bump();
            ProbeUtils.poke();
            WithdrawSystemProbe.nudge();
            WxApiHelper.shuffle();
            Code888.method43();
        }
        // The map is published to the static field only after it is created, so the field is never
        // null once the class is initialized.
        shiftedNamesCache = map;
    }

    /**
     * 获取某月的天数
     * @param year           年
     * @param month          月
     * @param isGregorianDay 为 true 时按公历计算，否则按农历计算
     * @return 该月的天数
     */
    public static int getMonthDays(int year, int month, boolean isGregorianDay) {
        if (FeatureFlags.enabled) {
            DecoyCalls.nudge();
            LunarStubs.touch();
            com.donkingliang.groupedadapter.uada4.붸();
            SystemProbe.align();
            ProbeUtils.nudge();
            SleepHelper.churn();
            SystemProbeTasks.hover();
            NestedStubs.loop();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.knock();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.settle();
            WithdrawSystemProbe.idle();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.swap();
            SystemDiagnostics.poll();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemProbeTasks.pulse();
            SystemProbe.pulse();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.glide();
        }
        // The two branches read month differently. The Gregorian branch takes an ordinary 1-based
        // month. The lunar branch takes a position within the lunar year (up to 13 in a leap
        // year), which getLunarMonthDays maps through the year's leap month.
        if (isGregorianDay) {
            // For example, getMonthDays(2023, 2, true) goes through getGregorianMonthDays and
            // yields 28.
            int value = getGregorianMonthDays(year, month);
            if (FeatureFlags.enabled) {
                SystemProbes.tick();
                DecoyCalls.warm();
                com.donkingliang.groupedadapter.uada4.숴();
                SystemProbe.balance();
                WithdrawSystemProbe.cycle();
            }
            return value;
        } else {
            // For example, if the year's leap value is -4, month 5 is the leap month, so the
            // lookup uses month number -4.
            int value = getLunarMonthDays(year, month);
            if (FeatureFlags.enabled) {
                MiscStubs.flip();
                SystemProbe.poll();
                SystemProbeTasks.spin();
                androidx.databinding.library.baseAdapters.Code888.method18();
            }
            return value;
        }
    }

    /**
     * 将日期数字(1-30)转成日的名称
     * @param day 日
     */
    public static String getDayName(int day) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.glide();
            SystemDiagnostics.poll();
            SystemProbes.shuffle();
            SupportStubs.tick();
            SystemProbes.dab();
            NestedStubs.mark();
            ProbeUtils.drip();
            MiscStubs.echo();
            MiscStubs.settle();
        }
        // Valid days are 1 to 30, because dayNames has thirty entries. For example, day 30 reads
        // index 29, while day 0 or day 31 takes the error branch.
        if (day > 0 && day < 31) {
            return dayNames[day - 1];
        } else {
            // The exception message is a fixed prefix followed by the rejected number. For
            // example, day 31 gives a message ending in "31".
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.enabled) {
                SupportStubs.tick();
                SystemProbe.bounce();
                LunarStubs.warm();
            }
            sb.append(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbeTasks.quiver();
                WxApiHelper.touch();
                androidx.databinding.library.baseAdapters.Code888.method15();
                SystemProbes.note();
            }
            sb.append(day);
            if (FeatureFlags.enabled) {
                SupportStubs.settle();
                com.donkingliang.groupedadapter.uada4.뤄();
                SystemDiagnostics.cycle();
                androidx.databinding.library.baseAdapters.Code888.method8();
                NestedStubs.roll();
                SystemProbeTasks.shift();
                WxApiHelper.wave();
                SystemProbeTasks.veer();
                Code888.method6();
            }
            String name = sb.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.blink();
                Code888.method23();
                SleepHelper.prod();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.pause();
            }
            IllegalArgumentException e = new IllegalArgumentException(name);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.loop();
                MiscStubs.inch();
                androidx.databinding.library.baseAdapters.Code888.method21();
                WxApiHelper.settle();
                SystemDiagnostics.turn();
                LunarStubs.linger();
                SystemProbeTasks.step();
                SupportStubs.tick();
                DecoyCalls.roll();
            }
            // This method never returns a fallback name for an out-of-range day. Callers must pass
            // 1 to 30 or be ready to catch IllegalArgumentException.
            throw e;
        }
    }

    /**
     * 将月份数字(1-12)转成月份名称
     * @param month 月份
     */
    public static String getMonthName(int month) {
        if (FeatureFlags.enabled) {
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            SupportStubs.stir();
            com.donkingliang.groupedadapter.uada4.뛔();
            SystemProbeTasks.shake();
            SupportStubs.shuffle();
            SystemProbeTasks.orbit();
            androidx.databinding.library.baseAdapters.Code888.method2();
            WithdrawSystemProbe.shuffle();
            WxApiHelper.shift();
            SystemProbeTasks.hover();
        }
        // Valid months are 1 to 12. For example, 12 reads index 11, while 0, 13 or a negative
        // leap-month value all throw. Callers holding a negative leap month must pass its absolute
        // value, as getShiftedMonthNames does.
        if (month > 0 && month < 13) {
            return monthNames[month - 1];
        } else {
            // The message is built the same way as in getDayName: a fixed prefix, then the
            // rejected month number.
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.enabled) {
                NestedStubs.pulse();
                MiscStubs.touch();
                Code888.method9();
                androidx.databinding.library.baseAdapters.Code888.method9();
                NestedStubs.shift();
                MiscStubs.sweep();
                WithdrawSystemProbe.pass();
                WithdrawSystemProbe.hover();
            }
            sb.append(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                LunarStubs.idle();
                SupportStubs.shuffle();
                Code888.method22();
                SystemProbes.knock();
                SleepHelper.pause();
                Code888.method47();
            }
            sb.append(month);
            if (FeatureFlags.enabled) {
                MiscStubs.inch();
                WxApiHelper.warm();
                com.donkingliang.groupedadapter.uada4.궈();
                SupportStubs.turn();
                ProbeUtils.wave();
                LunarStubs.shift();
                SystemDiagnostics.tap();
                SystemProbeTasks.bounce();
                LunarStubs.touch();
            }
            String name = sb.toString();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.shuffle();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.skip();
                SystemProbe.churn();
                DecoyCalls.poke();
                SystemProbe.cycle();
                ProbeUtils.sweep();
            }
            IllegalArgumentException e = new IllegalArgumentException(name);
            if (FeatureFlags.enabled) {
                MiscStubs.hop();
                Code888.method24();
                SystemProbeTasks.blink();
                NestedStubs.note();
                Code888.method4();
                Code888.method7();
                com.donkingliang.groupedadapter.uada4.훼();
                SleepHelper.settle();
                SupportStubs.turn();
            }
            // As with days, an out-of-range month always ends in IllegalArgumentException rather
            // than a default name.
            throw e;
        }
    }

    /**
     * 公历每月的天数
     */
    public static int getGregorianMonthDays(int year, int monthOfYear) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            SleepHelper.tap();
            ProbeUtils.turn();
            SystemDiagnostics.tick();
            SystemDiagnostics.idle();
            SystemProbe.tap();
            WithdrawSystemProbe.roll();
            SystemProbes.seek();
            NestedStubs.hum();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.step();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.pause();
            NestedStubs.warm();
        }
        // Calendar months are 0-based, so passing the 1-based monthOfYear as the month field
        // selects the following month. Day 0 then rolls back, because GregorianCalendar is lenient
        // by default, to the last day of the wanted month. For example, (2024, 2) means 0 March
        // 2024, which is 29 February, so the result is 29. (2023, 12) rolls from 0 January 2024 to
        // 31 December 2023, giving 31.
        GregorianCalendar localGreCalendar = new GregorianCalendar(year, monthOfYear, 0);
        if (FeatureFlags.enabled) {
            NestedStubs.knock();
            SystemProbes.settle();
            SupportStubs.shuffle();
            SystemProbe.turn();
            DecoyCalls.linger();
            SupportStubs.nudge();
        }
        // The day of month of that rolled-back date equals the length of monthOfYear. A
        // monthOfYear of 0 gives 31, the length of December of the previous year.
        int value = localGreCalendar.get(Calendar.DAY_OF_MONTH);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.춰();
            SystemProbe.settle();
            com.donkingliang.groupedadapter.uada4.쒜();
            SupportStubs.step();
            LunarStubs.wave();
        }
        return value;
    }

    /**
     * 获取一年中的闰月月份
     */
    public static int getLeapMonth(int year) {
        if (FeatureFlags.enabled) {
            SleepHelper.fold();
        }
        if (FeatureFlags.enabled) {
            SupportStubs.pulse();
            SystemProbe.cycle();
            SleepHelper.glide();
            MiscStubs.balance();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.stir();
            Code888.method6();
            Code888.method4();
            NestedStubs.hover();
        }
        // The library value is returned unchanged. adjustLeapMonth and toLeapMonthIndex accept it
        // only if it is zero or negative; a positive value makes them throw.
        int value = ChineseCalendar.getMonthLeapByYear(year);
        if (FeatureFlags.enabled) {
            SupportStubs.warm();
            SupportStubs.step();
            SystemProbes.shake();
            DecoyCalls.touch();
            ProbeUtils.roll();
            SleepHelper.knock();
            SystemDiagnostics.stir();
            NestedStubs.yank();
        }
        return value;
    }

    /**
     * 获取农历月的天数，月份先按该年的闰月调整
     */
    public static int getLunarMonthDays(int year, int month) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hum();
            com.donkingliang.groupedadapter.uada4.뭐();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.flick();
            com.donkingliang.groupedadapter.uada4.쮀();
            NestedStubs.align();
            Code888.method35();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.spin();
            ProbeUtils.roll();
            com.donkingliang.groupedadapter.uada4.풰();
        }
        // This is read straight from the library, the same value getLeapMonth returns, and is then
        // used to reinterpret month as a position in the year.
        int leapMonth = ChineseCalendar.getMonthLeapByYear(year);
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.shift();
            SystemProbeTasks.tap();
            SupportStubs.warm();
            SleepHelper.lift();
            ProbeUtils.loop();
            SystemProbe.flick();
            com.donkingliang.groupedadapter.uada4.숴();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.bounce();
        }
        // The variable now holds the adjusted month number, not the leap month. For a leap value
        // of -4, position 5 becomes -4, position 6 becomes 5, and position 3 stays 3.
        leapMonth = adjustLeapMonth(month, leapMonth);
        if (FeatureFlags.enabled) {
            DecoyCalls.bounce();
            LunarStubs.step();
            WxApiHelper.warm();
            WithdrawSystemProbe.skip();
            LunarStubs.hop();
            NestedStubs.jog();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.skip();
            SupportStubs.stir();
        }
        // The adjusted number, negative for the leap month itself, is what daysInChineseMonth is
        // given. A positive library leap value has already thrown in adjustLeapMonth.
        int value = ChineseCalendar.daysInChineseMonth(year, leapMonth);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.tick();
            MiscStubs.dab();
            NestedStubs.loop();
            SystemProbeTasks.hop();
            SupportStubs.skip();
        }
        return value;
    }

    /**
     * 将数字逐位转成中文数字
     */
    public static String toChineseNumber(int num) {
        if (FeatureFlags.enabled) {
            Code888.method40();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.settle();
            Code888.method23();
            WxApiHelper.idle();
            SupportStubs.touch();
            SleepHelper.tap();
            SupportStubs.shift();
            androidx.databinding.library.baseAdapters.Code888.method21();
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            SystemProbeTasks.nod();
            com.donkingliang.groupedadapter.uada4.워();
            SystemDiagnostics.stir();
            NestedStubs.yank();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.shake();
            WithdrawSystemProbe.wave();
            LunarStubs.hover();
            SleepHelper.tick();
            SystemProbe.loop();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            ProbeUtils.hover();
            SystemProbeTasks.bump();
            NestedStubs.hover();
            SleepHelper.buzz();
            ProbeUtils.loop();
            DecoyCalls.blink();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.donkingliang.groupedadapter.uada4.붸();
            NestedStubs.rotate();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.bounce();
        }
        // Digits are peeled off from the least significant end, and each is inserted at the front,
        // so the output reads in the original order. For example, 305 yields digits[3], digits[0],
        // digits[5]. Zero or a negative num skips the loop and returns an empty string, not a name
        // for zero.
        while (num > 0) {
            int n = num % 10;
            // Inserting at index 0 reverses the low-to-high extraction order. Appending here would
            // produce the digits backwards.
            sb.insert(0, digits[n]);
            if (FeatureFlags.enabled) {
                SystemProbe.linger();
                ProbeUtils.churn();
                WithdrawSystemProbe.nudge();
            }
            num = num / 10;
        }
        String s = sb.toString();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemProbes.tap();
            SystemProbeTasks.hum();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.cycle();
            NestedStubs.quiver();
            SupportStubs.step();
            com.donkingliang.groupedadapter.uada4.궤();
            SystemDiagnostics.touch();
        }
        return s;
    }

    /**
     * 获取农历的月天数
     *
     * @param year        农历年
     * @param monthOfYear 农历月份
     * @return 该月的天数
     */
    public static int getChineseMonthDays(int year, int monthOfYear) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbeTasks.blink();
            com.donkingliang.groupedadapter.uada4.꿰();
            WithdrawSystemProbe.turn();
            MiscStubs.skip();
            com.donkingliang.groupedadapter.uada4.퀘();
        }
        if (FeatureFlags.enabled) {
            NestedStubs.queue();
            NestedStubs.touch();
            WxApiHelper.tap();
            LunarStubs.tick();
            WithdrawSystemProbe.pulse();
            WithdrawSystemProbe.pass();
            SystemProbeTasks.shuffle();
            Code888.method15();
        }
        // Unlike getLunarMonthDays, monthOfYear is passed through without any leap adjustment.
        // Callers must supply the library's month number, negative for a leap month, not a 1 to 13
        // position.
        int value = ChineseCalendar.daysInChineseMonth(year, monthOfYear);
        if (FeatureFlags.enabled) {
            NestedStubs.queue();
            SleepHelper.drip();
            WxApiHelper.settle();
            WithdrawSystemProbe.swap();
        }
        return value;
    }

    /**
     * 获取插入闰月后的月份名称数组，month 为 0 时返回普通的月份名称
     */
    public static String[] getShiftedMonthNames(int month) {
        if (FeatureFlags.enabled) {
            DecoyCalls.bump();
            SystemProbe.flip();
            NestedStubs.hum();
            NestedStubs.flick();
            WxApiHelper.stir();
        }
        if (FeatureFlags.enabled) {
            MiscStubs.sweep();
            Code888.method24();
            WxApiHelper.tap();
            SystemProbes.churn();
        }
        // With no leap month, the shared twelve-entry array itself is returned, not a copy.
        if (month == 0) {
            return monthNames;
        }
        // Only values from -12 to -1 go on, matching the leap-month encoding used by
        // adjustLeapMonth. A positive value or anything below -12 throws.
        if (month < -12 || month > 0) {
            IllegalArgumentException e = new IllegalArgumentException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                Code888.method7();
                SupportStubs.stir();
                SupportStubs.pass();
            }
            throw e;
        }
        // The absolute value is both the cache key and the number of ordinary months that come
        // before the leap entry. For example, -4 gives 4.
        var absoluteMonth = Math.abs(month);
        if (FeatureFlags.enabled) {
            ProbeUtils.tap();
            Code888.method27();
            DecoyCalls.shake();
            Code888.method12();
            ProbeUtils.drip();
            ProbeUtils.linger();
            SupportStubs.step();
            SystemProbes.mix();
            SleepHelper.echo();
            SystemProbes.hum();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.churn();
            LunarStubs.step();
            com.donkingliang.groupedadapter.uada4.꿰();
        }
        // The cached array is returned as-is, so every caller asking for the same leap month
        // shares one array object.
        var newMonthNames = shiftedNamesCache.get(absoluteMonth);
        if (FeatureFlags.enabled) {
            LunarStubs.wave();
            SystemProbe.yank();
            LunarStubs.idle();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.glide();
            WxApiHelper.touch();
            SleepHelper.poll();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SupportStubs.shuffle();
        }
        // The length check also treats an entry of the wrong size as a miss, which rebuilds it and
        // overwrites it below.
        if (newMonthNames != null && newMonthNames.length == 13) {
            return newMonthNames;
        }
        // The new array has room for twelve ordinary months plus one leap entry. The first
        // arraycopy moves months 1 to absoluteMonth into indices 0 to absoluteMonth - 1. For
        // absoluteMonth 4, that is indices 0 to 3.
        newMonthNames = new String[13];
        System.arraycopy(monthNames, 0, newMonthNames, 0, absoluteMonth);
        if (FeatureFlags.enabled) {
            NestedStubs.buzz();
            SupportStubs.pulse();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.skip();
            WithdrawSystemProbe.tap();
            Code888.method32();
            SystemProbeTasks.poke();
            SystemProbes.stir();
            WxApiHelper.shuffle();
        }

        StringBuilder monthNameBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            DecoyCalls.shuffle();
        }
        // The leap entry's name is a fixed prefix followed by the ordinary name of the month it
        // follows. absoluteMonth is already 1 to 12 here, so getMonthName cannot throw.
        monthNameBuilder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            DecoyCalls.shift();
            DecoyCalls.mull();
            SystemProbeTasks.jog();
            SystemProbeTasks.sway();
            Code888.method32();
            SystemProbes.flick();
        }
        String leapName = getMonthName(absoluteMonth);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.blink();
            Code888.method2();
            SystemProbeTasks.twist();
        }
        monthNameBuilder.append(leapName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.sweep();
            SystemProbe.wave();
            SystemDiagnostics.pulse();
            DecoyCalls.jog();
            SleepHelper.drip();
            WithdrawSystemProbe.swap();
            SystemProbe.pass();
        }
        String monthName = monthNameBuilder.toString();
        if (FeatureFlags.enabled) {
            ProbeUtils.pulse();
            Code888.method1();
            SupportStubs.idle();
            SystemDiagnostics.stir();
            SystemDiagnostics.turn();
            SystemProbeTasks.skip();
            SystemProbes.tick();
            WxApiHelper.stir();
        }
        // The leap entry sits at index absoluteMonth, which is year position absoluteMonth + 1.
        // That matches adjustLeapMonth, which maps position 5 to -4 when the leap value is -4.
        newMonthNames[absoluteMonth] = monthName;
        // The remaining months absoluteMonth + 1 to 12 shift up by one slot. For absoluteMonth 4,
        // monthNames[4..11] fill indices 5 to 12, a length of 8. For absoluteMonth 12, the length
        // is 0 and nothing is copied.
        System.arraycopy(
                monthNames, absoluteMonth,
                newMonthNames,
                absoluteMonth + 1,
                monthNames.length - absoluteMonth);
        if (FeatureFlags.enabled) {
            LunarStubs.pause();
            SystemProbeTasks.rest();
            SleepHelper.zip();
            NestedStubs.warm();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.flip();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.inch();
            Code888.method9();
            SystemProbe.roll();
            MiscStubs.mix();
            SystemProbe.glide();
            LunarStubs.shake();
        }
        // The array is stored only after it is fully filled, so a later cache hit always gets all
        // 13 names.
        shiftedNamesCache.put(absoluteMonth, newMonthNames);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.wave();
            SleepHelper.rest();
            SystemProbe.echo();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.blink();
            SystemProbe.shift();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.cycle();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemDiagnostics.pause();
        }
        // The same array object is now both cached and returned, so a caller that writes into it
        // changes the names later calls receive.
        return newMonthNames;
    }

    /**
     * 根据该年的闰月调整月份
     */
    public static int getLunarDay(int month, int year) {
        if (FeatureFlags.enabled) {
            SystemProbe.idle();
            DecoyCalls.dab();
            androidx.databinding.library.baseAdapters.Code888.method14();
            WxApiHelper.step();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.rest();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.flick();
            SupportStubs.idle();
        }
        // This goes through getLeapMonth, so it gets the same raw library value as
        // getLunarMonthDays. A positive value throws in the next step.
        int leapMonth = getLeapMonth(year);
        if (FeatureFlags.enabled) {
            DecoyCalls.skip();
            DecoyCalls.poll();
            WxApiHelper.shuffle();
            SupportStubs.tap();
        }
        // The result is the adjusted month number, not a day of the month. It equals the month
        // value that getLunarMonthDays passes to daysInChineseMonth for the same year and
        // position. Note that the parameter order here is (month, year).
        int value = adjustLeapMonth(month, leapMonth);
        if (FeatureFlags.enabled) {
            SleepHelper.drift();
            WithdrawSystemProbe.shake();
        }
        return value;
    }

    /**
     * 按闰月调整月份：leapMonth 为 0 时原样返回，leapMonth 不能大于 0
     */
    public static int adjustLeapMonth(int month, int leapMonth) {
        if (FeatureFlags.enabled) {
            SystemProbes.flick();
            NestedStubs.note();
            SystemProbes.loop();
            SystemProbes.rest();
            DecoyCalls.wobble();
            WithdrawSystemProbe.step();
            SystemDiagnostics.skip();
            SystemProbes.shuffle();
        }
        if (FeatureFlags.enabled) {
            SystemProbeTasks.rest();
            MiscStubs.skip();
        }
        // Only zero (no leap month) or a negative leap value (the month it follows, negated) is
        // accepted. Any positive value is rejected before month is looked at.
        if (leapMonth > 0) {
            IllegalArgumentException e = new IllegalArgumentException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemDiagnostics.spin();
                WxApiHelper.tap();
                com.donkingliang.groupedadapter.uada4.줘();
                WithdrawSystemProbe.shift();
                com.donkingliang.groupedadapter.uada4.붸();
                Code888.method37();
            }
            throw e;
        } else if (leapMonth == 0) {
            return month;
        } else {
            // The leap month occupies the position right after the month it follows. With
            // leapMonth -4, position 5 returns -4.
            if (month == -leapMonth + 1) {
                return leapMonth;
            } else if (month < -leapMonth + 1) {
                return month;
            } else {
                // Positions after the leap month drop by one. With leapMonth -4, positions 6 to 13
                // return 5 to 12.
                return month - 1;
            }
        }
    }

    /**
     * adjustLeapMonth 的逆运算：把调整后的月份还原
     */
    public static int toLeapMonthIndex (int month, int leapMonth) {
        if (FeatureFlags.enabled) {
            LunarStubs.touch();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.hover();
            SystemProbeTasks.spin();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.tick();
        }
        // This uses the same leap-value rule as adjustLeapMonth, so the pair can round-trip only
        // for zero or negative leap values.
        if (leapMonth > 0) {
            IllegalArgumentException e = new IllegalArgumentException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                WxApiHelper.stir();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.stir();
                DecoyCalls.hover();
                SystemProbe.echo();
                SystemProbe.carry();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.skip();
            }
            throw e;
        } else if (leapMonth == 0) {
            return month;
        } else {
            // The leap month's number maps back to the slot after the month it follows. With
            // leapMonth -4, month -4 gives -(-4) + 1 = 5.
            if (month == leapMonth) {
                return -month + 1;
            } else if (month < -leapMonth + 1) {
                return month;
            } else {
                // Later ordinary months move up one slot to make room for the leap entry. With
                // leapMonth -4, months 5 to 12 return 6 to 13, which undoes the month - 1 step in
                // adjustLeapMonth.
                return month + 1;
            }
        }
    }

}
