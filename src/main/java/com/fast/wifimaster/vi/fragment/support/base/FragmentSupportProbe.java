/*
 * Three static methods with empty bodies; calling any of them does nothing.
 */
package com.fast.wifimaster.vi.fragment.support.base;

public class FragmentSupportProbe {
    public static void readLocale() {}
    public static void readResources() {}
    public static void readThreadsAndUuid() {}
}
