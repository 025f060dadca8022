/*
 * One static no-argument method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public class MagnifierStubs {
    public static void prepare() {}
}
