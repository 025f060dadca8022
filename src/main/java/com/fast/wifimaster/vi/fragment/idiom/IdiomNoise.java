/*
 * Declares one static method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.idiom;

public class IdiomNoise {
    public static void touch() {}
}
