/*
 * Two static no-argument methods whose bodies are empty, so calls do nothing.
 */
package com.fast.wifimaster.vi.widget;

public class DateParseHelper {
    public static void fuseAndDateParse() {}
    public static void parseDateAndAtan() {}
}
