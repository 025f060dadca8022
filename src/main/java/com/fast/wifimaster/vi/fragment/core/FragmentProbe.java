/*
 * One static method, probeState, with an empty body that reads nothing.
 */
package com.fast.wifimaster.vi.fragment.core;

public class FragmentProbe {
    public static void probeState() {}
}
