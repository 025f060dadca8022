/*
 * Six static methods with no parameters and empty bodies; despite their names, none measures or
 * returns anything.
 */
package com.fast.wifimaster.vi.widget;

public class WidgetStateProbe {
    public static void measureCornerRadius() {}
    public static void measureIconSize() {}
    public static void measureLineHeight() {}
    public static void measurePadding() {}
    public static void measureStrokeWidth() {}
    public static void measureTextWidth() {}
}
