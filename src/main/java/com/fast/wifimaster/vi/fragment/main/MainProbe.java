/*
 * Thirty-two static void methods, none taking parameters, each with an empty body. No fields are
 * declared, so a call neither reads nor writes shared state, and no method relies on another
 * having run first.
 */
package com.fast.wifimaster.vi.fragment.main;

/**
 * The implicit constructor is the only one; every member is static, and each method only returns.
 */
public class MainProbe {
    public static void asinCommand() {}
    public static void cbrtCoshPackages() {}
    public static void checkBadgeCount() {}
    public static void checkBadges() {}
    public static void checkBanner() {}
    public static void checkBannerState() {}
    public static void checkDrawerState() {}
    public static void checkEntries() {}
    public static void checkMainState() {}
    public static void checkMenuState() {}
    public static void checkTabState() {}
    public static void checkTabs() {}
    public static void clearSocketsCurrent() {}
    public static void cloneCalendarPackages() {}
    public static void compileClassesOnly() {}
    public static void consoleOnly() {}
    public static void equalsBeforeCommand() {}
    public static void floorDivNotify() {}
    public static void formatDateFloor() {}
    public static void hashUuidAsin() {}
    public static void holdsLockFormat() {}
    public static void loadTabs() {}
    public static void nonNullResourceStream() {}
    public static void printEnvSockets() {}
    public static void probeAfterReset() {}
    public static void probeMain() {}
    public static void probeMainFragmentState() {}
    public static void probeMainState() {}
    public static void probeState() {}
    public static void selectTab() {}
    public static void warmUp() {}
    public static void yieldClearProperty() {}
}
