package com.fast.wifimaster.vi.ac;

/**
 * One static method with an empty body; calling it does nothing.
 */
public class ActivitySupport {
    public static void prime() {}
}
