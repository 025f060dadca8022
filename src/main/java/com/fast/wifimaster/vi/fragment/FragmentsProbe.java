/*
 * Both static methods here are empty and have no effect when called.
 */
package com.fast.wifimaster.vi.fragment;

public class FragmentsProbe {
    public static void cbrtIdentityFuse() {}
    public static void runDisableParseCheck() {}
}
