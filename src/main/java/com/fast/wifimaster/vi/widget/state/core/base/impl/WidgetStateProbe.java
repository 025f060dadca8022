/*
 * check and scan are static no-argument methods with empty bodies and no effect.
 */
package com.fast.wifimaster.vi.widget.state.core.base.impl;

public class WidgetStateProbe {
    public static void check() {}
    public static void scan() {}
}
