/*
 * Six static void methods with empty bodies and no fields. Each call is independent and has no
 * effect.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class LunarViewHelper {
    public static void check() {}
    public static void disableCompilerAndCheckDates() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void update() {}
    public static void warmUp() {}
}
