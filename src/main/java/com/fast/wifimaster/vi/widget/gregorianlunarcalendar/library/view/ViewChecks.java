/*
 * Ten static void methods, all with empty bodies, in a class without fields. They are independent,
 * and their names also appear in ViewProbe and the other probe classes of this package, where each
 * is a separate method.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class ViewChecks {
    public static void checkNullValue() {}
    public static void checkThreadAndEquality() {}
    public static void collectPropertiesAndUuid() {}
    public static void compileAndFormat() {}
    public static void computeMaxValue() {}
    public static void disableCompilerAndCheckDates() {}
    public static void disableCompilerAndNextDown() {}
    public static void formatDateAndYield() {}
    public static void parseUuidAndProperties() {}
    public static void printObjectInfo() {}
}
