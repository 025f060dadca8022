/*
 * Declares five static no-argument methods with empty bodies; none inspects views, insets or
 * themes, so each call returns at once.
 */
package com.fast.wifimaster.vi.fragment.kit;

public class SystemProbe {
    public static void probeInsets() {}
    public static void probeLayoutState() {}
    public static void probeNotifyAndProperties() {}
    public static void probeThemeState() {}
    public static void probeViewCache() {}
}
