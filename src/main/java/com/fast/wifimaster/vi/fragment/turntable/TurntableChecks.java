/*
 * Four static methods with empty bodies; each returns immediately and neither checks nor returns
 * anything.
 */
package com.fast.wifimaster.vi.fragment.turntable;

public class TurntableChecks {
    public static void checkNextDownAcos() {}
    public static void checkNextDownCalendarLocale() {}
    public static void checkPackagesUuid() {}
    public static void checkUuidAndProps() {}
}
