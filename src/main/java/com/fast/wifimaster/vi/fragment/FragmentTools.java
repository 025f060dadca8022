/*
 * The three static methods here have empty bodies and change nothing.
 */
package com.fast.wifimaster.vi.fragment;

public class FragmentTools {
    public static void runAsinCheck() {}
    public static void runStackAsinCheck() {}
    public static void runStringCheck() {}
}
