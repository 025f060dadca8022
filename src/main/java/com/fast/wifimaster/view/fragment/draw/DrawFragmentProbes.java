/*
 * A single static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.view.fragment.draw;

public class DrawFragmentProbes {
    public static void touch() {}
}
