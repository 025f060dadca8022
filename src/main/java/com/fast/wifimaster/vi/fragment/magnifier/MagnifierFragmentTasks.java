/*
 * Two static no-argument methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public class MagnifierFragmentTasks {
    public static void prepare() {}
    public static void refresh() {}
}
