/*
 * Six static methods with empty bodies; none reads calendars, resources, environment or
 * properties, so each call has no effect.
 */
package com.fast.wifimaster.vi.fragment.probe;

public class FragmentProbe {
    public static void checkResourceStream() {}
    public static void probeUuidAndProperties() {}
    public static void readCalendarAndAsin() {}
    public static void readCalendarAndHash() {}
    public static void readEnvResource() {}
    public static void readIdentityAndExp() {}
}
