/*
 * The one static method here is empty and has no effect.
 */
package com.fast.wifimaster.vi.fragment.base;

public class FragmentProbe {
    public static void readExpAndCompile() {}
}
