/*
 * Declares five static no-argument methods with empty bodies; checkState and refreshState hold no
 * state, so every call has no effect.
 */
package com.fast.wifimaster.vi.fragment.lib;

public class SystemInfoProbe {
    public static void checkState() {}
    public static void exponentAndFuse() {}
    public static void probeFormatAndStackTraces() {}
    public static void readCalendarCloneOnly() {}
    public static void refreshState() {}
}
