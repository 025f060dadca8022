/*
 * The two static methods here have empty bodies and do nothing.
 */
package com.fast.wifimaster.vi.fragment;

public class FragmentSupport {
    public static void prime() {}
    public static void touch() {}
}
