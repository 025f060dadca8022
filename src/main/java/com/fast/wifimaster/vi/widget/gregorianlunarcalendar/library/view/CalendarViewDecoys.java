/*
 * Seven static void methods with empty bodies. The class has no fields, so calls neither read nor
 * leave state.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class CalendarViewDecoys {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void pulse() {}
    public static void shuffle() {}
    public static void stir() {}
    public static void tick() {}
}
