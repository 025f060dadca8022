/*
 * Declares four static methods with empty bodies; each call returns at once and reads nothing.
 */
package com.fast.wifimaster.vi.fragment.local;

public class FragmentProbe {
    public static void probeAddPackages() {}
    public static void probeCommandEnv() {}
    public static void probeSocketOnly() {}
    public static void probeStringProps() {}
}
