/*
 * Two static void methods with empty bodies, so prepare and refresh do nothing.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class LunarViewHooks {
    public static void prepare() {}
    public static void refresh() {}
}
