/*
 * Four static no-argument methods, each with an empty body and no effect.
 */
package com.fast.wifimaster.vi.widget.custom.core.inner;

public class CustomWidgetProbe {
    public static void check() {}
    public static void inspect() {}
    public static void probe() {}
    public static void scan() {}
}
