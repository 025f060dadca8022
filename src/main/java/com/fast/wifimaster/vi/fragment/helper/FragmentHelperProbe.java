/*
 * Declares one static method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.helper;

public class FragmentHelperProbe {
    public static void probeThreads() {}
}
