/*
 * Offers three no-argument static methods whose empty bodies perform no work.
 */
package com.fast.wifimaster.vi.fragment.support.base;

public class FragmentSupportProbes {
    public static void check() {}
    public static void cloneCalendar() {}
    public static void probe() {}
}
