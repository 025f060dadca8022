/*
 * Two static methods, printDateTime and readLocale, both with empty bodies; nothing is printed or
 * read.
 */
package com.fast.wifimaster.vi.widget.custom.base.impl;

public class WidgetChecks {
    public static void printDateTime() {}
    public static void readLocale() {}
}
