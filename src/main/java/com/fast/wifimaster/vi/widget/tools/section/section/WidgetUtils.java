/*
 * Eight static methods that take no arguments and have empty bodies. No state exists for drop,
 * flip or mark to change, so every call is a no-op.
 */
package com.fast.wifimaster.vi.widget.tools.section.section;

public class WidgetUtils {
    public static void drop() {}
    public static void fix() {}
    public static void flip() {}
    public static void lift() {}
    public static void mark() {}
    public static void rest() {}
    public static void tick() {}
    public static void wrap() {}
}
