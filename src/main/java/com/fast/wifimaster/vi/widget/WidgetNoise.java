/*
 * A single static touch method with an empty body.
 */
package com.fast.wifimaster.vi.widget;

public class WidgetNoise {
    public static void touch() {}
}
