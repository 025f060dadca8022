/*
 * Three empty static methods; prepare, refresh and sync do nothing.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

public class OfficialStepTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
