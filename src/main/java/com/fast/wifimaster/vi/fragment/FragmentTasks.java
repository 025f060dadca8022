/*
 * Both static methods are empty, so a call to either does nothing.
 */
package com.fast.wifimaster.vi.fragment;

public class FragmentTasks {
    public static void prepare() {}
    public static void refresh() {}
}
