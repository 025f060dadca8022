/*
 * Twenty-eight static void methods, each with an empty body, in a class that declares no fields.
 * None of them measures, reads or stores anything, so they are independent: any order, repetition
 * or thread gives the same result, which is no effect. Many names here also occur in
 * LunarViewChecks, ViewChecks, ViewProbe and CalendarViewProbes in the same package, such as
 * checkCalendarAndFormatDate and checkSocketOptions. Each of those is a separate method.
 * GregorianLunarCalendarView calls none of them.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class LunarViewProbe {
    public static void check() {}
    public static void checkCalendarAndFormatDate() {}
    public static void checkNullValue() {}
    public static void checkPackageAndFloor() {}
    public static void checkSocketOptions() {}
    public static void checkThreadAndEquality() {}
    public static void collectStackTracesAndLocale() {}
    public static void collectThreadAndEnv() {}
    public static void computeAtanAndParse() {}
    public static void disableWarningsAndCheckPackage() {}
    public static void formatWithClassLoader() {}
    public static void measureCells() {}
    public static void measureDivider() {}
    public static void measureHeader() {}
    public static void measureIndicator() {}
    public static void measureItems() {}
    public static void measureLabels() {}
    public static void measurePicker() {}
    public static void measureWheel() {}
    public static void parseUuidAndCosh() {}
    public static void prepare() {}
    public static void probeLunarDate() {}
    public static void readViewState() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runCompilerAndTimeProbe() {}
    public static void sync() {}
    public static void update() {}
}
