/*
 * One static no-argument method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public class NewStepSupport {
    public static void prime() {}
}
