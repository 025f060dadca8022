package com.fast.wifimaster.vi.fragment.support;

/**
 * Six static methods, all empty; run, update and warmUp change nothing and return at once.
 */
public class FragmentSupportHelper {
    public static void ping() {}
    public static void readCalendarCloneOnly() {}
    public static void run() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
}
