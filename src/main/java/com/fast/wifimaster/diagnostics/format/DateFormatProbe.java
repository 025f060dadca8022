/*
 * One static method with an empty body; nothing is formatted or returned.
 */
package com.fast.wifimaster.diagnostics.format;

public class DateFormatProbe {
    public static void formatDateAndPackage() {}
}
