/*
 * One static method with an empty body; a call returns at once.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class LunarViewUtils {
    public static void prepare() {}
}
