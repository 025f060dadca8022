/*
 * Three static methods, prepare, refresh and sync, with empty bodies and no effect.
 */
package com.fast.wifimaster.vi.fragment.extra;

public class ExtraFragmentTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
