/*
 * The single static method here is empty and does nothing.
 */
package com.fast.wifimaster.vi.fragment.base;

public class BaseFragmentNoise {
    public static void touch() {}
}
