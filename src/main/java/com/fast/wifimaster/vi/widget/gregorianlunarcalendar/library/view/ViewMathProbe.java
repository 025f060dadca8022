/*
 * Two static void methods with empty bodies; calls compute nothing.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class ViewMathProbe {
    public static void compareMaxValues() {}
    public static void computeMaxOf() {}
}
