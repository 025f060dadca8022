/*
 * Declares one static method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.lottery;

public class LotteryFragmentProbe {
    public static void refresh() {}
}
