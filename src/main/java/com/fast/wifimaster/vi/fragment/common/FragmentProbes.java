/*
 * One static method, probeState, whose empty body reads no state.
 */
package com.fast.wifimaster.vi.fragment.common;

public class FragmentProbes {
    public static void probeState() {}
}
