/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.vi.widget.extra.core.core;

public class ExtraWidgetHooks {
    public static void prepare() {}
}
