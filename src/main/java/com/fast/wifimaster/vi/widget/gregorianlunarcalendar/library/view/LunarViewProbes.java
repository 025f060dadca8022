/*
 * Nine static void methods with empty bodies in a class without fields. Calls are independent of
 * each other and of the view in this package, and each returns immediately.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class LunarViewProbes {
    public static void check() {}
    public static void checkLunarPicker() {}
    public static void collectStackTracesAndLocale() {}
    public static void disableCompilerAndNextDown() {}
    public static void generateRandomUuid() {}
    public static void parseUuidAndCosh() {}
    public static void probeLunarScroll() {}
    public static void probeLunarView() {}
    public static void readEnvironmentVariable() {}
}
