/*
 * Three static methods, each empty, so calling them has no effect.
 */
package com.fast.wifimaster.vi.fragment.text;

public class TextFragmentProbes {
    public static void checkRootAccess() {}
    public static void probeFormatPackages() {}
    public static void probeSocketDate() {}
}
