/*
 * Two static no-argument methods, touch and warmUp, both with empty bodies.
 */
package com.fast.wifimaster.vi.widget.render.core.core;

public class RenderWidgetHelper {
    public static void touch() {}
    public static void warmUp() {}
}
