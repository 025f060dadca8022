/*
 * Two static void methods with empty bodies, so calls have no effect.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class ViewCalls {
    public static void prepare() {}
    public static void refresh() {}
}
