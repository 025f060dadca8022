/*
 * Declares one static method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.idiom;

public class IdiomFragmentStubs {
    public static void balance() {}
}
