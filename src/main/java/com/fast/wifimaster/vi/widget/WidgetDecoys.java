/*
 * Four static no-argument methods, each with an empty body.
 */
package com.fast.wifimaster.vi.widget;

public class WidgetDecoys {
    public static void churn() {}
    public static void shuffle() {}
    public static void stir() {}
    public static void tick() {}
}
