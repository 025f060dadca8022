/*
 * Declares twelve static no-argument void methods whose bodies are empty. Despite names such as
 * computeDisabledFlags, queryTopAppCalendar and sumIntegers, nothing is computed or queried and
 * nothing is returned. sumIntegers, for instance, takes no integers and yields no sum. The
 * permission views in this package do not call these methods.
 */
package com.fast.wifimaster.vi.widget.permission;

public class PermissionChecks {
    public static void checkPackagesAndMaths() {}
    public static void checkThreadAndEnv() {}
    public static void cloneCalendar() {}
    public static void computeDisabledFlags() {}
    public static void findPackageAndFloor() {}
    public static void formatAndCloneCalendar() {}
    public static void parseDateAndHash() {}
    public static void probeThreadsAndPackages() {}
    public static void probeUuidAndMath() {}
    public static void queryTopAppCalendar() {}
    public static void readLocaleEnvironment() {}
    public static void sumIntegers() {}
}
