/*
 * Five static no-argument methods with empty bodies; none clones a calendar, hashes or reads
 * properties.
 */
package com.fast.wifimaster.support.extras;

public class ExtraProbe {
    public static void probeCalendarClone() {}
    public static void probeConsoleAndCompileClasses() {}
    public static void probeExtraHash() {}
    public static void probeExtraState() {}
    public static void probeNotifyAndProperties() {}
}
